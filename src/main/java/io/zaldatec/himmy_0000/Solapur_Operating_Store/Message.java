/*
 * Shows the messages that the Send screen stored. On start it asks one FirebaseDB component, set
 * to Send.messagesBucket, for its tag list, and a second one, set to Send.noticesBucket, for the
 * latest message. The answers arrive later as TagList and GotValue events, which fill the list and
 * the LatestMessage label. Picking a title sends another GetValue to the first database, and its
 * GotValue answer fills PickedMessage. The bucket names and the latest tag are read from Send, so
 * both screens use the same folders and tag as long as they share those constants.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The messages Send sent: the latest one on top, the titles of all in a list; a picked title shows
 * that message.
 */
public class Message extends AppScreen {
  /**
   * Symbols naming the screen, its components, the properties set and the component methods
   * called; the runtime looks each component up by the name given to it in script.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("Message");
  static final SimpleSymbol latestMessageName = misc.string$To$Symbol("LatestMessage");
  static final SimpleSymbol listView1Name = misc.string$To$Symbol("List_View1");
  static final SimpleSymbol pickedMessageName = misc.string$To$Symbol("PickedMessage");
  static final SimpleSymbol firebaseDatabase1Name = misc.string$To$Symbol("Firebase_Database1");
  static final SimpleSymbol firebaseDatabase2Name = misc.string$To$Symbol("Firebase_Database2");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol elementsKey = misc.string$To$Symbol("Elements");
  static final SimpleSymbol selectionKey = misc.string$To$Symbol("Selection");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol getTagListMethod = misc.string$To$Symbol("GetTagList");
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");

  public Label LatestMessage;
  public ListView List_View1;
  public Label PickedMessage;
  public FirebaseDB Firebase_Database1;
  public FirebaseDB Firebase_Database2;
  /**
   * Static setup thunks read by script; they are assigned in the constructor, so each new Message
   * instance replaces them.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod firebaseDatabase1ReplInit;
  static ModuleMethod firebaseDatabase1Init;
  static ModuleMethod firebaseDatabase2ReplInit;
  static ModuleMethod firebaseDatabase2Init;
  /**
   * Event handlers bound to the frame; script registers each one under its component and event
   * name.
   */
  public final ModuleMethod Message$Initialize;
  public final ModuleMethod Message$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Firebase_Database1$TagList;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Firebase_Database2$GotValue;

  public Message() {
    super(formName);
    Message$frame frame = new Message$frame();
    // The frame calls back into this instance through $main, so $main is set before any
    // ModuleMethod built on the frame can run.
    frame.$main = this;
    // Each number picks which body the frame runs; only the handlers that take data (TagList with
    // one parameter, GotValue with two) have a nonzero last argument.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Message$Initialize = new ModuleMethod(frame, 20, misc.string$To$Symbol("Message$Initialize"), 0);
    this.Message$BackPressed = new ModuleMethod(frame, 21, misc.string$To$Symbol("Message$BackPressed"), 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 28, misc.string$To$Symbol("List_View1$AfterPicking"), 0);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 41, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 42, null, 0);
    this.Firebase_Database1$TagList = new ModuleMethod(frame, 43, misc.string$To$Symbol("Firebase_Database1$TagList"), 4097);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 44, misc.string$To$Symbol("Firebase_Database1$GotValue"), 8194);
    firebaseDatabase2ReplInit = new ModuleMethod(frame, 45, null, 0);
    firebaseDatabase2Init = new ModuleMethod(frame, 46, null, 0);
    this.Firebase_Database2$GotValue = new ModuleMethod(frame, 47, misc.string$To$Symbol("Firebase_Database2$GotValue"), 8194);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // Form properties come first, and each component's events are registered right after that
    // component is declared.
    formProperties(formPropertiesThunk);
    event(formName, "Initialize", Message$Initialize);
    event(formName, "BackPressed", Message$BackPressed);
    component(formName, Label.class, latestMessageName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, ListView.class, listView1Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(listView1Name, "AfterPicking", List_View1$AfterPicking);
    component(formName, Label.class, pickedMessageName, Boolean.FALSE, Boolean.FALSE, $result);
    // Only the two databases get setup thunks, which set their ProjectBucket; the labels and the
    // list pass FALSE because they need none.
    component(formName, FirebaseDB.class, firebaseDatabase1Name, firebaseDatabase1ReplInit, firebaseDatabase1Init, $result);
    event(firebaseDatabase1Name, "TagList", Firebase_Database1$TagList);
    event(firebaseDatabase1Name, "GotValue", Firebase_Database1$GotValue);
    component(formName, FirebaseDB.class, firebaseDatabase2Name, firebaseDatabase2ReplInit, firebaseDatabase2Init, $result);
    event(firebaseDatabase2Name, "GotValue", Firebase_Database2$GotValue);
  }

  static Object lambda3() {
    return setFormProperties(formName, "Messages");
  }

  /** Asks for the titles of the messages and for the latest message. */
  public Object Message$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetTagList takes no arguments, and its answer arrives in Firebase_Database1$TagList rather
    // than as this call's result.
    runtime.callComponentMethod(firebaseDatabase1Name, getTagListMethod, LList.Empty, LList.Empty);
    // If no latest message is stored, GotValue brings back the empty string given here, so the
    // label shows empty text.
    return runtime.callComponentMethod(firebaseDatabase2Name, getValueMethod, LList.list2(Send.latestMessageTag, ""), LList.list2(textType, anyType));
  }

  public Object Message$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes only this screen, which returns to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Asks for the message of the picked title. */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The selection is one of the titles from the tag list. Send stores each message with its own
    // text as the tag, so the title and the message are the same text: picking "Meeting at 10"
    // shows "Meeting at 10".
    return runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod, LList.list2(runtime.getProperty(listView1Name, selectionKey), ""), LList.list2(textType, anyType));
  }

  static Object lambda22() {
    // Both twins point the first database at the messages folder; their bodies are identical, so a
    // change must go into both.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, Send.messagesBucket, textType);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketKey, Send.messagesBucket, textType);
  }

  /** Lists the titles of the messages. */
  public Object Firebase_Database1$TagList(Object value) throws Throwable {
    // Incoming data is converted to runtime form before use, then coerced as a list into the list
    // view's Elements.
    Object titles = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listView1Name, elementsKey, titles, listType);
  }

  /** Shows the picked message. */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    // Only AfterPicking asks this component for a value, so every answer here is a picked message
    // and the tag is not checked.
    Object message = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(pickedMessageName, textKey, message, textType);
  }

  static Object lambda24() {
    // Points the second database at the notices folder, where Send keeps the latest message.
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketKey, Send.noticesBucket, textType);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase2Name, projectBucketKey, Send.noticesBucket, textType);
  }

  /** Shows the latest message. */
  public Object Firebase_Database2$GotValue(Object tag, Object value) throws Throwable {
    // This answers the Initialize request: the label shows the stored text, or empty text if
    // nothing was stored.
    Object message = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(latestMessageName, textKey, message, textType);
  }

}
