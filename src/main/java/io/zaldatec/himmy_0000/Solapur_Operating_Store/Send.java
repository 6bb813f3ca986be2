/*
 * Sends an admin message. The Send button reads the box, stores the text twice and hands it to the
 * push component, whose SendMessageDone event then confirms and clears the box. One FirebaseDB
 * component writes into messagesBucket, with the text as both tag and value. A second writes it
 * into noticesBucket under latestMessageTag, replacing the previous latest one. Message reads
 * these same constants, so its list and its latest label show what this screen stored. Back press
 * opens AdminMenu.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import extensions.PushNotifications;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The admin's message to everyone. A sent message is kept in the messages database under its title,
 * the message text itself, and as the latest message, and goes out as a push message.
 */
public class Send extends AppScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("Send");
  static final SimpleSymbol messageTextName = misc.string$To$Symbol("MessageText");
  static final SimpleSymbol button1Name = misc.string$To$Symbol("Button1");
  static final SimpleSymbol firebaseDatabase1Name = misc.string$To$Symbol("Firebase_Database1");
  static final SimpleSymbol firebaseDatabase2Name = misc.string$To$Symbol("Firebase_Database2");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol pushNotifications1Name = misc.string$To$Symbol("Push_Notifications1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol sendMessageMethod = misc.string$To$Symbol("SendMessage");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
  /** The database folder where each message is kept under its title. */
  static final String messagesBucket = "Messages";
  /** The database folder of notices, where the latest message is kept under latestMessageTag. */
  static final String noticesBucket = "Notices";
  /**
   * Message asks for this same tag on start, so both screens depend on this one constant.
   */
  static final String latestMessageTag = "LatestMessage";

  public TextBox MessageText;
  public Button Button1;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  /**
   * Static setup thunks read by script; they are assigned in the constructor, so each new instance
   * replaces them.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod messageTextReplInit;
  static ModuleMethod messageTextInit;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod firebaseDatabase1ReplInit;
  static ModuleMethod firebaseDatabase1Init;
  static ModuleMethod firebaseDatabase2ReplInit;
  static ModuleMethod firebaseDatabase2Init;
  public final ModuleMethod Send$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Push_Notifications1$SendMessageDone;

  public Send() {
    super(formName);
    Send$frame frame = new Send$frame();
    frame.$main = this;
    // The frame reaches this instance through $main. Each number selects the body the frame runs,
    // and only SendMessageDone, which takes one argument, has a nonzero last value.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Send$BackPressed = new ModuleMethod(frame, 20, misc.string$To$Symbol("Send$BackPressed"), 0);
    messageTextReplInit = new ModuleMethod(frame, 29, null, 0);
    messageTextInit = new ModuleMethod(frame, 30, null, 0);
    button1ReplInit = new ModuleMethod(frame, 31, null, 0);
    button1Init = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, misc.string$To$Symbol("Button1$Click"), 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 34, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 35, null, 0);
    firebaseDatabase2ReplInit = new ModuleMethod(frame, 36, null, 0);
    firebaseDatabase2Init = new ModuleMethod(frame, 37, null, 0);
    this.Push_Notifications1$SendMessageDone = new ModuleMethod(frame, 44, misc.string$To$Symbol("Push_Notifications1$SendMessageDone"), 4097);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // No Initialize event is registered, so nothing is loaded on start; Notifier1 and the push
    // component need no setup and pass FALSE.
    formProperties(formPropertiesThunk);
    event(formName, "BackPressed", Send$BackPressed);
    component(formName, TextBox.class, messageTextName, messageTextReplInit, messageTextInit, $result);
    component(formName, Button.class, button1Name, button1ReplInit, button1Init, $result);
    event(button1Name, "Click", Button1$Click);
    component(formName, FirebaseDB.class, firebaseDatabase1Name, firebaseDatabase1ReplInit, firebaseDatabase1Init, $result);
    component(formName, FirebaseDB.class, firebaseDatabase2Name, firebaseDatabase2ReplInit, firebaseDatabase2Init, $result);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, PushNotifications.class, pushNotifications1Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(pushNotifications1Name, "SendMessageDone", Push_Notifications1$SendMessageDone);
  }

  static Object lambda3() {
    return setFormProperties(formName, "Send Message");
  }

  public Object Send$BackPressed() throws Throwable {
    runtime.setThisForm();
    // A back press opens AdminMenu instead of closing the screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdminMenu"), LList.list1(textType), "open another screen");
  }

  static Object lambda12() {
    // The hint twins have identical bodies; change them together.
    return runtime.setAndCoerceProperty$Ex(messageTextName, hintKey, "Message", textType);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(messageTextName, hintKey, "Message", textType);
  }

  static Object lambda14() {
    // Both twins label Button1 as Send.
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Send", textType);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Send", textType);
  }

  /** Keeps the typed message under its own text as title and as the latest message, and pushes it; an empty one is not sent. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object message = runtime.getProperty(messageTextName, textKey);
    // Any result but FALSE means empty. An empty box returns null with nothing stored, nothing
    // pushed and no alert.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(message), LList.list1(textType), "is text empty?") != Boolean.FALSE) {
      return null;
    }
    // Tag and value are the same text, so "Stock check at 5" is stored under the tag "Stock check
    // at 5". Sending the same text again overwrites that entry rather than adding a new one.
    runtime.callComponentMethod(firebaseDatabase1Name, storeValueMethod, LList.list2(message, message), LList.list2(textType, anyType));
    // This always overwrites the single latest entry, so only the newest message appears as the
    // latest.
    runtime.callComponentMethod(firebaseDatabase2Name, storeValueMethod, LList.list2(latestMessageTag, message), LList.list2(textType, anyType));
    // The stores are made before the push and do not depend on it; the box is cleared only when
    // SendMessageDone fires.
    return runtime.callComponentMethod(pushNotifications1Name, sendMessageMethod, LList.list1(message), LList.list1(textType));
  }

  static Object lambda16() {
    // Both twins point the first database at messagesBucket, the folder Message lists.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, messagesBucket, textType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, messagesBucket, textType);
  }

  static Object lambda18() {
    // Both twins point the second database at noticesBucket.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketKey, noticesBucket, textType);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketKey, noticesBucket, textType);
  }

  /** The push message went out: says so and clears the box. */
  public Object Push_Notifications1$SendMessageDone(Object answer) throws Throwable {
    runtime.setThisForm();
    // This runs only after SendMessageDone fires. Clearing the box here, not in Button1$Click,
    // leaves the text in place until then.
    runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Message sent"), LList.list1(textType));
    return runtime.setAndCoerceProperty$Ex(messageTextName, textKey, "", textType);
  }
}
