// Stand-in for App Inventor's component runtime: written here from this app's calls, on Android's
// SmsManager. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

/** Sends a text message (SMS) from this device. */
public class Texting implements Component {
  private final Form form;
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

  public void Message(String message) { this.message = message; }

  /** Sends Message to PhoneNumber through the device's SMS service. */
  public void SendMessage() { SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null); }
}
