/*
 * Checks the SMS alert settings screen. Button1 saves the phone number and alert text so that a
 * new instance shows them, Button2 texts the alert only when a number is typed, and back asks for
 * AdminMenu. Sent messages are read through Robolectric's shadow SmsManager.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class SMSAlertTest {
  @Test
  public void theSavedSettingFillsTheFieldsOnOpening() {
    SMSAlert alert = App.open(SMSAlert.class, null);
    App.type(alert, "PhoneNumber", "9822012345");
    App.type(alert, "AlertText", "Gloves are out of stock");
    App.click(alert, "Button1");
    // A separate instance reads back the values that Button1 saved.
    SMSAlert reopened = App.open(SMSAlert.class, null);
    assertEquals("9822012345", App.text(reopened, "PhoneNumber"));
    assertEquals("Gloves are out of stock", App.text(reopened, "AlertText"));
  }

  @Test
  public void button2TextsTheAlertToThePhoneNumberAndNothingWithoutOne() {
    SMSAlert alert = App.open(SMSAlert.class, null);
    App.type(alert, "AlertText", "Gloves are out of stock");
    App.click(alert, "Button2");
    // Without a phone number the screen only shows a toast, and the shadow records no sent
    // message.
    assertEquals("Type a phone number", App.toast());
    assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    App.type(alert, "PhoneNumber", "9822012345");
    App.click(alert, "Button2");
    // The last sent message must go to the typed number and carry the alert text.
    ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    assertEquals("9822012345", sent.getDestinationAddress());
    assertEquals("Gloves are out of stock", sent.getText());
  }

  @Test
  public void backOpensAdminMenu() {
    SMSAlert alert = App.open(SMSAlert.class, null);
    alert.onBackPressed();
    App.assertAskedFor(alert, "AdminMenu", null);
  }
}
