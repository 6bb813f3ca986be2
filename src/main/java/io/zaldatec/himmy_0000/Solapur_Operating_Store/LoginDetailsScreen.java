/*
 * Shows and changes one user's stored password. The subclass constructor hands over its frame, and
 * every handler and init thunk is a ModuleMethod on that frame at fixed selectors, except
 * Initialize and BackPressed, whose numbers the subclass picks. script then queues the form, its
 * two events, and the components with their events in screen order. Initialize puts the start
 * value in UserName and asks GetValueDB for the password under it. GotValue fills Password,
 * Button1 writes Password back under the same key, and Cancel or Back close the screen.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;

/**
 * What LoginDetails and LoginDetailsStation share, their frames being alike: the screen shows the user
 * name it was given as start value and the password the GetValueDB database keeps under it; Button1
 * stores a new one there, Cancel and Back close the screen. Each screen gives its frame, its two
 * selectors of Initialize and BackPressed, its form properties (lambda3) and its database bucket
 * (lambda58, lambda59).
 */
public abstract class LoginDetailsScreen extends AppScreen {
  static final SimpleSymbol userNameName = misc.string$To$Symbol("UserName");
  static final SimpleSymbol passwordName = misc.string$To$Symbol("Password");
  static final SimpleSymbol button1Name = misc.string$To$Symbol("Button1");
  static final SimpleSymbol cancelName = misc.string$To$Symbol("Cancel");
  static final SimpleSymbol getValueDBName = misc.string$To$Symbol("GetValueDB");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol notifierLengthKey = misc.string$To$Symbol("NotifierLength");
  static final IntNum notifierLong = IntNum.make(1);
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");

  public Label UserName;
  public PasswordTextBox Password;
  public Button Button1;
  public Button Cancel;
  public FirebaseDB GetValueDB;
  public Notifier Notifier1;
  final ModuleMethod formPropertiesThunk;
  final ModuleMethod passwordReplInit;
  final ModuleMethod passwordInit;
  final ModuleMethod button1ReplInit;
  final ModuleMethod button1Init;
  final ModuleMethod cancelReplInit;
  final ModuleMethod cancelInit;
  final ModuleMethod getValueDBReplInit;
  final ModuleMethod getValueDBInit;
  final ModuleMethod notifier1ReplInit;
  final ModuleMethod notifier1Init;
  public final ModuleMethod screenInitialize;
  public final ModuleMethod screenBackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Cancel$Click;
  public final ModuleMethod GetValueDB$GotValue;

  protected LoginDetailsScreen(SimpleSymbol formName, ModuleBody frame, int initializeSelector, int backPressedSelector) {
    super(formName);
    // nullValueThunk and formPropertiesThunk sit at 17 and 19 in every frame, the same numbers
    // MenuScreen.bindForm uses.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The names are the form name plus $Initialize or $BackPressed, such as
    // LoginDetails$Initialize, matching the methods each subclass declares; LoginDetails passes
    // selectors 21 and 20 here, LoginDetailsStation 20 and 21.
    this.screenInitialize = new ModuleMethod(frame, initializeSelector, misc.string$To$Symbol(formName.getName() + "$Initialize"), 0);
    this.screenBackPressed = new ModuleMethod(frame, backPressedSelector, misc.string$To$Symbol(formName.getName() + "$BackPressed"), 0);
    passwordReplInit = new ModuleMethod(frame, 22, null, 0);
    passwordInit = new ModuleMethod(frame, 23, null, 0);
    // Each component's REPL and compiled init thunks take two consecutive selectors and its
    // handler, if any, the next one: Button1 uses 68, 69 and 70, and Cancel 73, 74 and 75.
    button1ReplInit = new ModuleMethod(frame, 68, null, 0);
    button1Init = new ModuleMethod(frame, 69, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 70, misc.string$To$Symbol("Button1$Click"), 0);
    cancelReplInit = new ModuleMethod(frame, 73, null, 0);
    cancelInit = new ModuleMethod(frame, 74, null, 0);
    this.Cancel$Click = new ModuleMethod(frame, 75, misc.string$To$Symbol("Cancel$Click"), 0);
    getValueDBReplInit = new ModuleMethod(frame, 78, null, 0);
    getValueDBInit = new ModuleMethod(frame, 79, null, 0);
    // GotValue is the only handler built with 8194 rather than 0, and the only one here taking two
    // arguments, tag and value.
    this.GetValueDB$GotValue = new ModuleMethod(frame, 80, misc.string$To$Symbol("GetValueDB$GotValue"), 8194);
    notifier1ReplInit = new ModuleMethod(frame, 81, null, 0);
    notifier1Init = new ModuleMethod(frame, 82, null, 0);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // The form's properties and its two events come before any component, and each component is
    // followed directly by its event.
    formProperties(formPropertiesThunk);
    event(screenName, "Initialize", screenInitialize);
    event(screenName, "BackPressed", screenBackPressed);
    // UserName gets Boolean.FALSE for both init thunks because it has no designer settings; its
    // text comes only from showUser.
    component(screenName, Label.class, userNameName, Boolean.FALSE, Boolean.FALSE, $result);
    component(screenName, PasswordTextBox.class, passwordName, passwordReplInit, passwordInit, $result);
    component(screenName, Button.class, button1Name, button1ReplInit, button1Init, $result);
    event(button1Name, "Click", Button1$Click);
    component(screenName, Button.class, cancelName, cancelReplInit, cancelInit, $result);
    event(cancelName, "Click", Cancel$Click);
    component(screenName, FirebaseDB.class, getValueDBName, getValueDBReplInit, getValueDBInit, $result);
    event(getValueDBName, "GotValue", GetValueDB$GotValue);
    component(screenName, Notifier.class, notifier1Name, notifier1ReplInit, notifier1Init, $result);
  }

  /** Initialize: shows the user name and asks GetValueDB for that user's password. */
  Object showUser() throws Throwable {
    runtime.setThisForm();
    Object userName = startValue();
    runtime.setAndCoerceProperty$Ex(userNameName, textKey, userName, textType);
    // The start value is read once and used both as the label text and as the tag. With the ""
    // default, GotValue empties the field when nothing is stored under that name.
    return runtime.callComponentMethod(getValueDBName, getValueMethod, LList.list2(userName, ""), LList.list2(textType, anyType));
  }

  /**
   * This is the same start-value call as MenuScreen.userName. Button1$Click calls it again for the
   * StoreValue tag, so reading and writing use one key.
   */
  static Object startValue() {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /** Cancel and Back: back to the menu that opened this screen. */
  Object closeScreen() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The two identical thunks set the Password hint, and the pairs below do the same for the
   * Button1 and Cancel captions and for the notifier length.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(passwordName, hintKey, "Password", textType);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(passwordName, hintKey, "Password", textType);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Update", textType);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(button1Name, textKey, "Update", textType);
  }

  /** Stores the typed password under the user name, unless it is empty, and says so. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object password = runtime.getProperty(passwordName, textKey);
    // When StationLogin.isEmpty accepts the text, nothing is written and only the alert is shown.
    if (StationLogin.isEmpty(password)) {
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Password is empty"), LList.list1(textType));
    }
    // The password goes under the start-value user name, the same tag showUser read, so it
    // replaces the stored one in the subclass's bucket.
    runtime.callComponentMethod(getValueDBName, storeValueMethod, LList.list2(startValue(), password), LList.list2(textType, anyType));
    // The confirmation is shown right after StoreValue is called; this screen binds no event that
    // reports the write.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Login details updated"), LList.list1(textType));
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(cancelName, textKey, "Cancel", textType);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(cancelName, textKey, "Cancel", textType);
  }

  public Object Cancel$Click() throws Throwable {
    return closeScreen();
  }

  /** The GetValueDB init thunks of lambda58 and lambda59: the bucket where the screen's users are kept. */
  static Object setBucket(String bucket) {
    return runtime.setAndCoerceProperty$Ex(getValueDBName, projectBucketKey, bucket, textType);
  }

  /** Puts the stored password in the Password field. */
  public Object GetValueDB$GotValue(Object tag, Object value) throws Throwable {
    // The tag is not checked, because showUser's GetValue is the only request this screen makes,
    // so the value always belongs to the start-value user.
    Object storedPassword = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A stored password thus appears in the field, and an absent one arrives as the "" default and
    // leaves the field empty.
    return runtime.setAndCoerceProperty$Ex(passwordName, textKey, storedPassword, textType);
  }

  static Object lambda60() {
    // NotifierLength is set from the IntNum notifierLong, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }

}
