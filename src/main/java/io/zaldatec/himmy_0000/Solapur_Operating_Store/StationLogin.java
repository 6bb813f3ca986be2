/*
 * Checks a station user's name and password against a Firebase database and, on a match, opens the
 * station menu with the user name. script declares the two text boxes, the Login button, the
 * Logindetails database and Notifier1, and binds their events to the handlers here. Login$Click
 * turns away empty fields and otherwise sends an asynchronous GetValue with the typed user name as
 * tag. The answer arrives later in Logindetails$GotValue. That handler compares it with the
 * password box as it reads then, and either opens StationMenu or shows the same alert a rejected
 * click shows. Back returns to HomePage.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.misc;

/**
 * A station user's login. The password of each station user is kept in the Logindetails database
 * under the user name; a match opens StationMenu with the user name as its start value.
 */
public class StationLogin extends AppScreen {
  /**
   * The runtime finds components, properties and component methods by these symbols. Each must
   * match the name given to component, event or the runtime calls below.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("StationLogin");
  static final SimpleSymbol userNameName = misc.string$To$Symbol("UserName");
  static final SimpleSymbol passwordName = misc.string$To$Symbol("Password");
  static final SimpleSymbol loginName = misc.string$To$Symbol("Login");
  static final SimpleSymbol logindetailsName = misc.string$To$Symbol("Logindetails");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol notifierLengthKey = misc.string$To$Symbol("NotifierLength");
  /**
   * A NotifierLength of 1 makes Notifier1's alerts use the long display time.
   */
  static final IntNum notifierLong = IntNum.make(1);
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
  /** The database folder where each station user's password is kept under the user name. */
  static final String stationUsersBucket = "StationUsers";

  public TextBox UserName;
  public PasswordTextBox Password;
  public Button Login;
  public FirebaseDB Logindetails;
  public Notifier Notifier1;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod userNameReplInit;
  static ModuleMethod userNameInit;
  static ModuleMethod passwordReplInit;
  static ModuleMethod passwordInit;
  static ModuleMethod loginReplInit;
  static ModuleMethod loginInit;
  static ModuleMethod logindetailsReplInit;
  static ModuleMethod logindetailsInit;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  /**
   * Handlers wrapped as module methods so that script can register them with event.
   */
  public final ModuleMethod StationLogin$BackPressed;
  public final ModuleMethod Login$Click;
  public final ModuleMethod Logindetails$GotValue;

  public StationLogin() {
    super(formName);
    StationLogin$frame frame = new StationLogin$frame();
    frame.$main = this;
    // Each number is the selector that tells the frame which of its bodies this method runs. The
    // last argument is Kawa's packed argument count, so 0 means the body takes no arguments.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.StationLogin$BackPressed = new ModuleMethod(frame, 20, misc.string$To$Symbol("StationLogin$BackPressed"), 0);
    userNameReplInit = new ModuleMethod(frame, 21, null, 0);
    userNameInit = new ModuleMethod(frame, 22, null, 0);
    passwordReplInit = new ModuleMethod(frame, 23, null, 0);
    passwordInit = new ModuleMethod(frame, 24, null, 0);
    loginReplInit = new ModuleMethod(frame, 33, null, 0);
    loginInit = new ModuleMethod(frame, 34, null, 0);
    this.Login$Click = new ModuleMethod(frame, 35, misc.string$To$Symbol("Login$Click"), 0);
    logindetailsReplInit = new ModuleMethod(frame, 36, null, 0);
    logindetailsInit = new ModuleMethod(frame, 37, null, 0);
    // 8194 packs a minimum and a maximum of two arguments (2 + 2 × 4096), matching the tag and
    // value that GotValue delivers.
    this.Logindetails$GotValue = new ModuleMethod(frame, 38, misc.string$To$Symbol("Logindetails$GotValue"), 8194);
    notifier1ReplInit = new ModuleMethod(frame, 39, null, 0);
    notifier1Init = new ModuleMethod(frame, 40, null, 0);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    event(formName, "BackPressed", StationLogin$BackPressed);
    component(formName, TextBox.class, userNameName, userNameReplInit, userNameInit, $result);
    component(formName, PasswordTextBox.class, passwordName, passwordReplInit, passwordInit, $result);
    component(formName, Button.class, loginName, loginReplInit, loginInit, $result);
    event(loginName, "Click", Login$Click);
    component(formName, FirebaseDB.class, logindetailsName, logindetailsReplInit, logindetailsInit, $result);
    event(logindetailsName, "GotValue", Logindetails$GotValue);
    component(formName, Notifier.class, notifier1Name, notifier1ReplInit, notifier1Init, $result);
  }

  static Object lambda3() {
    return setFormProperties(formName, "Station Login");
  }

  public Object StationLogin$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomePage"), LList.list1(textType), "open another screen");
  }

  /**
   * lambda4 and lambda5 set the same hint and are copies, as are the other pairs below. Change
   * both together when a text changes.
   */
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

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(loginName, textKey, "Login", textType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(loginName, textKey, "Login", textType);
  }

  /** Asks for the password kept under the typed user name; empty fields never log in. */
  public Object Login$Click() throws Throwable {
    // setThisForm comes first so that the getProperty calls below read this screen's boxes.
    runtime.setThisForm();
    // If either box is empty the method stops here and sends no database request. The alert does
    // not say which field was wrong.
    if (isEmpty(runtime.getProperty(userNameName, textKey)) || isEmpty(runtime.getProperty(passwordName, textKey))) {
      return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("User name or password is wrong"), LList.list1(textType));
    }
    // The typed user name is the tag, and "" is the value GotValue receives when no such tag
    // exists. The call returns at once and the answer comes only through Logindetails$GotValue, so
    // each click sends a new request.
    return runtime.callComponentMethod(logindetailsName, getValueMethod, LList.list2(runtime.getProperty(userNameName, textKey), ""), LList.list2(textType, anyType));
  }

  static boolean isEmpty(Object text) {
    // string-empty? answers with a Scheme boolean, so anything other than Boolean.FALSE counts as
    // empty. StoreLogin reuses this method.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), LList.list1(textType), "is text empty?") != Boolean.FALSE;
  }

  static Object lambda18() {
    // Looks up user names only inside the StationUsers folder.
    return runtime.setAndCoerceProperty$Ex(logindetailsName, projectBucketKey, stationUsersBucket, textType);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(logindetailsName, projectBucketKey, stationUsersBucket, textType);
  }

  /** The stored password equal to the typed one opens StationMenu for this user; anything else is refused. */
  public Object Logindetails$GotValue(Object tag, Object value) throws Throwable {
    // The raw database reply is converted to a runtime value before it is compared.
    Object storedPassword = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The password box is read when the reply arrives, not when Login was clicked. The non-empty
    // test stops an unknown user, whose reply is "", from passing. For example, stored "abc" with
    // typed "abc" opens the menu, while a stored "" never does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storedPassword, runtime.getProperty(passwordName, textKey)), LList.list2(anyType, anyType), "=") != Boolean.FALSE
        && !isEmpty(storedPassword)) {
      // The tag is the user name that Login$Click sent, so StationMenu receives it as its start
      // value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("StationMenu", tag), LList.list2(textType, anyType), "open another screen with start value");
    }
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("User name or password is wrong"), LList.list1(textType));
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, notifierLong, numberType);
  }
}
