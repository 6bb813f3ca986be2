/*
 * Checks the typed user name and password against the store account held on the device in TinyDB1,
 * and opens StoreView on a match. script declares the two boxes, a Back to Home button, the Login
 * button, TinyDB1 and Notifier1, and binds the clicks and Back to handlers. Unlike StationLogin,
 * the lookup is synchronous: Login$Click reads both stored values through isStored and decides at
 * once. It reuses StationLogin.isEmpty for the empty checks. Back and Label6 both return to
 * HomePage.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;

/**
 * The store's login. The store's account is kept in TinyDB1 (its default namespace "TinyDB1") under
 * the tags StoreUserName and StorePassword; a match opens StoreView.
 */
public class StoreLogin extends AppScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("StoreLogin");
  static final SimpleSymbol userNameName = misc.string$To$Symbol("UserName");
  static final SimpleSymbol passwordName = misc.string$To$Symbol("Password");
  static final SimpleSymbol label6Name = misc.string$To$Symbol("Label6");
  static final SimpleSymbol loginName = misc.string$To$Symbol("Login");
  static final SimpleSymbol tinyDB1Name = misc.string$To$Symbol("TinyDB1");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol notifierLengthKey = misc.string$To$Symbol("NotifierLength");
  /**
   * A NotifierLength of 1 gives Notifier1's alerts the long display time.
   */
  static final IntNum notifierLong = IntNum.make(1);
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");

  public TextBox UserName;
  public PasswordTextBox Password;
  public Button Label6;
  public Button Login;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod userNameReplInit;
  static ModuleMethod userNameInit;
  static ModuleMethod passwordReplInit;
  static ModuleMethod passwordInit;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod loginReplInit;
  static ModuleMethod loginInit;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  public final ModuleMethod StoreLogin$BackPressed;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Login$Click;

  public StoreLogin() {
    super(formName);
    StoreLogin$frame frame = new StoreLogin$frame();
    frame.$main = this;
    // Selector numbers for the frame's bodies. Every count is 0 because none of these handlers
    // takes arguments.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.StoreLogin$BackPressed = new ModuleMethod(frame, 20, misc.string$To$Symbol("StoreLogin$BackPressed"), 0);
    userNameReplInit = new ModuleMethod(frame, 21, null, 0);
    userNameInit = new ModuleMethod(frame, 22, null, 0);
    passwordReplInit = new ModuleMethod(frame, 23, null, 0);
    passwordInit = new ModuleMethod(frame, 24, null, 0);
    label6ReplInit = new ModuleMethod(frame, 27, null, 0);
    label6Init = new ModuleMethod(frame, 28, null, 0);
    this.Label6$Click = new ModuleMethod(frame, 29, misc.string$To$Symbol("Label6$Click"), 0);
    loginReplInit = new ModuleMethod(frame, 32, null, 0);
    loginInit = new ModuleMethod(frame, 33, null, 0);
    this.Login$Click = new ModuleMethod(frame, 34, misc.string$To$Symbol("Login$Click"), 0);
    notifier1ReplInit = new ModuleMethod(frame, 35, null, 0);
    notifier1Init = new ModuleMethod(frame, 36, null, 0);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    event(formName, "BackPressed", StoreLogin$BackPressed);
    component(formName, TextBox.class, userNameName, userNameReplInit, userNameInit, $result);
    component(formName, PasswordTextBox.class, passwordName, passwordReplInit, passwordInit, $result);
    // Label6 is declared as a Button, which is what lets it take a Click handler.
    component(formName, Button.class, label6Name, label6ReplInit, label6Init, $result);
    event(label6Name, "Click", Label6$Click);
    component(formName, Button.class, loginName, loginReplInit, loginInit, $result);
    event(loginName, "Click", Login$Click);
    // TinyDB1 gets FALSE instead of init thunks, so it keeps its default properties, including the
    // namespace "TinyDB1".
    component(formName, TinyDB.class, tinyDB1Name, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, Notifier.class, notifier1Name, notifier1ReplInit, notifier1Init, $result);
  }

  static Object lambda3() {
    return setFormProperties(formName, "Store Login");
  }

  public Object StoreLogin$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomePage"), LList.list1(textType), "open another screen");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(userNameName, hintKey, "User Name", textType);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(userNameName, hintKey, "User Name", textType);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(passwordName, hintKey, "Password", textType);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(passwordName, hintKey, "Password", textType);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(label6Name, textKey, "Back to Home", textType);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(label6Name, textKey, "Back to Home", textType);
  }

  /** The clickable line of the login form goes back to HomePage, as Back does. */
  public Object Label6$Click() throws Throwable {
    // Calling the Back handler directly keeps both ways home identical.
    return StoreLogin$BackPressed();
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(loginName, textKey, "Login", textType);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(loginName, textKey, "Login", textType);
  }

  /** The typed user name and password equal to the store's account open StoreView; anything else is refused. */
  public Object Login$Click() throws Throwable {
    runtime.setThisForm();
    Object userName = runtime.getProperty(userNameName, textKey);
    Object password = runtime.getProperty(passwordName, textKey);
    // The && chain short-circuits. An empty box means no TinyDB read, and a wrong user name means
    // the password is never looked up. For example, with StoreUserName "store" and StorePassword
    // "pw", typing "store"/"pw" opens StoreView, while "store"/"" stops at the empty check.
    if (!StationLogin.isEmpty(userName) && !StationLogin.isEmpty(password)
        && isStored(userName, "StoreUserName") && isStored(password, "StorePassword")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StoreView"), LList.list1(textType), "open another screen");
    }
    // Every failure gets the same alert, so it never tells which part was wrong.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("User name or password is wrong"), LList.list1(textType));
  }

  /** Whether the text equals the store account's value under that TinyDB1 tag. */
  static boolean isStored(Object text, String tag) {
    // TinyDB's GetValue returns at once, with "" when the tag is absent. With no account saved,
    // stored is "", which the non-empty text already checked in Login$Click can never equal.
    Object stored = runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2(tag, ""), LList.list2(textType, anyType));
    // yail-equal? answers with a Scheme boolean, so anything other than FALSE is a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, stored), LList.list2(anyType, anyType), "=") != Boolean.FALSE;
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }
}
