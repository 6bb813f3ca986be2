/*
 * Keeps one SMS alert setting, a phone number and an alert text, in the SMSAlert database folder,
 * and sends it as a text message from the device. On start it asks for both saved values. Each
 * answer comes back through GotValue, which tells the two apart by tag and fills the matching box.
 * Save writes whatever the two boxes hold. Send SMS reads the boxes directly, so an edit can be
 * sent without being saved first. Back press opens AdminMenu.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The SMS alert: a phone number and an alert text, saved in the SMSAlert database, and sent as an SMS
 * from this device.
 */
public class SMSAlert extends AppScreen {
  /**
   * Names of the screen, its components, the properties and the component methods; the runtime
   * uses them to look up each one.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("SMSAlert");
  static final SimpleSymbol phoneNumberName = misc.string$To$Symbol("PhoneNumber");
  static final SimpleSymbol alertTextName = misc.string$To$Symbol("AlertText");
  static final SimpleSymbol button1Name = misc.string$To$Symbol("Button1");
  static final SimpleSymbol button2Name = misc.string$To$Symbol("Button2");
  static final SimpleSymbol firebaseDatabase1Name = misc.string$To$Symbol("Firebase_Database1");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol texting1Name = misc.string$To$Symbol("Texting1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol phoneNumberKey = misc.string$To$Symbol("PhoneNumber");
  static final SimpleSymbol messageKey = misc.string$To$Symbol("Message");
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol sendMessageMethod = misc.string$To$Symbol("SendMessage");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
  /** The database folder of the SMS alert setting, kept under phoneNumberTag and messageTag. */
  static final String smsAlertBucket = "SMSAlert";
  /**
   * These same constants are used for storing, for asking and for telling the answers apart, so
   * all three stay in step.
   */
  static final String phoneNumberTag = "PhoneNumber";
  static final String messageTag = "Message";

  public TextBox PhoneNumber;
  public TextBox AlertText;
  public Button Button1;
  public Button Button2;
  public FirebaseDB Firebase_Database1;
  public Notifier Notifier1;
  public Texting Texting1;
  /**
   * Static setup thunks read by script; they are assigned in the constructor, so each new instance
   * replaces them.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod phoneNumberReplInit;
  static ModuleMethod phoneNumberInit;
  static ModuleMethod alertTextReplInit;
  static ModuleMethod alertTextInit;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod firebaseDatabase1ReplInit;
  static ModuleMethod firebaseDatabase1Init;
  public final ModuleMethod SMSAlert$BackPressed;
  public final ModuleMethod SMSAlert$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Firebase_Database1$GotValue;

  public SMSAlert() {
    super(formName);
    SMSAlert$frame frame = new SMSAlert$frame();
    frame.$main = this;
    // The frame must know this instance before any ModuleMethod on it runs. Each number picks the
    // body the frame runs, and only GotValue, which takes a tag and a value, has a nonzero last
    // argument.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.SMSAlert$BackPressed = new ModuleMethod(frame, 20, misc.string$To$Symbol("SMSAlert$BackPressed"), 0);
    this.SMSAlert$Initialize = new ModuleMethod(frame, 21, misc.string$To$Symbol("SMSAlert$Initialize"), 0);
    phoneNumberReplInit = new ModuleMethod(frame, 44, null, 0);
    phoneNumberInit = new ModuleMethod(frame, 45, null, 0);
    alertTextReplInit = new ModuleMethod(frame, 46, null, 0);
    alertTextInit = new ModuleMethod(frame, 47, null, 0);
    button1ReplInit = new ModuleMethod(frame, 48, null, 0);
    button1Init = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, misc.string$To$Symbol("Button1$Click"), 0);
    button2ReplInit = new ModuleMethod(frame, 55, null, 0);
    button2Init = new ModuleMethod(frame, 56, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 57, misc.string$To$Symbol("Button2$Click"), 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 58, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 59, null, 0);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 60, misc.string$To$Symbol("Firebase_Database1$GotValue"), 8194);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // Events are registered right after their component; Notifier1 and Texting1 have no setup
    // thunks, so they pass FALSE.
    formProperties(formPropertiesThunk);
    event(formName, "BackPressed", SMSAlert$BackPressed);
    event(formName, "Initialize", SMSAlert$Initialize);
    component(formName, TextBox.class, phoneNumberName, phoneNumberReplInit, phoneNumberInit, $result);
    component(formName, TextBox.class, alertTextName, alertTextReplInit, alertTextInit, $result);
    component(formName, Button.class, button1Name, button1ReplInit, button1Init, $result);
    event(button1Name, "Click", Button1$Click);
    component(formName, Button.class, button2Name, button2ReplInit, button2Init, $result);
    event(button2Name, "Click", Button2$Click);
    component(formName, FirebaseDB.class, firebaseDatabase1Name, firebaseDatabase1ReplInit, firebaseDatabase1Init, $result);
    event(firebaseDatabase1Name, "GotValue", Firebase_Database1$GotValue);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, Texting.class, texting1Name, Boolean.FALSE, Boolean.FALSE, $result);
  }

  static Object lambda3() {
    return setFormProperties(formName, "SMS Alert");
  }

  public Object SMSAlert$BackPressed() throws Throwable {
    runtime.setThisForm();
    // A back press does not close the screen; it opens AdminMenu in its place.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdminMenu"), LList.list1(textType), "open another screen");
  }

  /** Asks for the saved phone number and alert text. */
  public Object SMSAlert$Initialize() throws Throwable {
    runtime.setThisForm();
    // These are two separate requests whose answers may come in either order, so GotValue checks
    // the tag instead of counting calls. A tag that was never stored comes back as the empty
    // string, which blanks that box.
    runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod, LList.list2(phoneNumberTag, ""), LList.list2(textType, anyType));
    return runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod, LList.list2(messageTag, ""), LList.list2(textType, anyType));
  }

  static Object lambda26() {
    // The hint twins have identical bodies and must be changed together.
    return runtime.setAndCoerceProperty$Ex(phoneNumberName, hintKey, "Phone number", textType);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(phoneNumberName, hintKey, "Phone number", textType);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(alertTextName, hintKey, "Alert text", textType);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(alertTextName, hintKey, "Alert text", textType);
  }

  static Object lambda30() {
    // Both twins label Button1 as Save.
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Save", textType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Save", textType);
  }

  /** Saves the typed phone number and alert text. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The box contents are saved as they are, even when empty, so an empty box replaces the stored
    // value with empty text.
    runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(phoneNumberTag, runtime.getProperty(phoneNumberName, textKey)), LList.list2(textType, anyType));
    return runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(messageTag, runtime.getProperty(alertTextName, textKey)), LList.list2(textType, anyType));
  }

  static Object lambda36() {
    // Both twins label Button2 as Send SMS.
    return runtime.setAndCoerceProperty$Ex(button2Name, textKey, "Send SMS", textType);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(button2Name, textKey, "Send SMS", textType);
  }

  /** Texts the alert text to the phone number; without a phone number nothing is sent. */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The number is read once and reused below, so the check and the send see the same text.
    Object phoneNumber = runtime.getProperty(phoneNumberName, textKey);
    // Any result but FALSE counts as empty. For an empty box the alert is shown and the method
    // returns before Texting1 is touched.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(phoneNumber), LList.list1(textType), "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Type a phone number"), LList.list1(textType));
    }
    // Texting1's PhoneNumber and Message must both be set before SendMessage, which sends whatever
    // they hold.
    runtime.setAndCoerceProperty$Ex(texting1Name, phoneNumberKey, phoneNumber, textType);
    // The alert text is read from the box at click time, not from the database; only the phone
    // number is checked for emptiness.
    runtime.setAndCoerceProperty$Ex(texting1Name, messageKey, runtime.getProperty(alertTextName, textKey), textType);
    return runtime.callComponentMethod(texting1Name, sendMessageMethod, LList.Empty, LList.Empty);
  }

  static Object lambda38() {
    // Both twins point the database at smsAlertBucket.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, smsAlertBucket, textType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, smsAlertBucket, textType);
  }

  /** Fills the field of the saved value that came. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // The value is converted before use, while the tag is kept as it came for the comparison
    // below.
    Object setting = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Only a tag equal to phoneNumberTag goes to the phone box. Every other tag, for example
    // "Message", fills AlertText.
    boolean isPhoneNumber = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, phoneNumberTag), LList.list2(anyType, anyType), "=") != Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(isPhoneNumber ? phoneNumberName : alertTextName, textKey, setting, textType);
  }

}
