package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import extensions.TableService;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * What StationMenu, LobbyMenu and Required share: a logged-in user's menu. It shows the user name, the
 * welcome text, the store's safety-equipment stock and the latest message; its entry part submits an
 * SWR entry and desired items (a TIData row, and each one appended to the user's list in its database);
 * its view part shows the user's lists. Each screen binds these handlers and init thunks to its own
 * frame's selectors and queues the parts in its designer order.
 */
public abstract class MenuScreen extends AppScreen {
  static final SimpleSymbol userNameLabelName = misc.string$To$Symbol("UserNameLabel");
  static final SimpleSymbol welcomeLabelName = misc.string$To$Symbol("WelcomeLabel");
  static final SimpleSymbol safetyEquipmentsLabelName = misc.string$To$Symbol("SafetyEquipmentsLabel");
  static final SimpleSymbol latestMessageLabelName = misc.string$To$Symbol("LatestMessageLabel");
  static final SimpleSymbol addArrangementName = misc.string$To$Symbol("AddArrangement");
  static final SimpleSymbol swrEntryName = misc.string$To$Symbol("SWREntry");
  static final SimpleSymbol desiredItemsName = misc.string$To$Symbol("DesiredItems");
  static final SimpleSymbol button1Name = misc.string$To$Symbol("Button1");
  static final SimpleSymbol adddataName = misc.string$To$Symbol("Adddata");
  static final SimpleSymbol viewdataName = misc.string$To$Symbol("Viewdata");
  static final SimpleSymbol viewArrangementName = misc.string$To$Symbol("ViewArrangement");
  static final SimpleSymbol swrLabelName = misc.string$To$Symbol("SWRLabel");
  static final SimpleSymbol desiredLabelName = misc.string$To$Symbol("DesiredLabel");
  static final SimpleSymbol messagesName = misc.string$To$Symbol("Messages");
  static final SimpleSymbol logoutName = misc.string$To$Symbol("Logout");
  static final SimpleSymbol forSafetyEquipmentsName = misc.string$To$Symbol("ForSafetyEquipments");
  static final SimpleSymbol forWelcomeScreenName = misc.string$To$Symbol("ForWelcomeScreen");
  static final SimpleSymbol tiDataName = misc.string$To$Symbol("TIData");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol swrDataName = misc.string$To$Symbol("SWRData");
  static final SimpleSymbol desiredDBName = misc.string$To$Symbol("DesiredDB");
  static final SimpleSymbol swrViewName = misc.string$To$Symbol("SWRVIEW");
  static final SimpleSymbol desiredViewName = misc.string$To$Symbol("DesiredView");
  static final SimpleSymbol firebaseDatabase1Name = misc.string$To$Symbol("Firebase_Database1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol hintKey = misc.string$To$Symbol("Hint");
  static final SimpleSymbol visibleKey = misc.string$To$Symbol("Visible");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol tableNameKey = misc.string$To$Symbol("TableName");
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol createRowMethod = misc.string$To$Symbol("CreateRow");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
  static final SimpleSymbol showChooseDialogMethod = misc.string$To$Symbol("ShowChooseDialog");
  /** The database folders: notices, the store's stock, and each user's SWR entries and desired items under the user name. */
  static final String noticesBucket = "Notices";
  static final String storeBucket = "Store";
  static final String swrBucket = "SWR";
  static final String desiredBucket = "Desired";

  public Label UserNameLabel;
  public Label WelcomeLabel;
  public Label SafetyEquipmentsLabel;
  public Label LatestMessageLabel;
  public VerticalArrangement AddArrangement;
  public TextBox SWREntry;
  public TextBox DesiredItems;
  public Button Button1;
  public Button Adddata;
  public Button Viewdata;
  public VerticalArrangement ViewArrangement;
  public Label SWRLabel;
  public Label DesiredLabel;
  public Button Messages;
  public Button Logout;
  public FirebaseDB ForSafetyEquipments;
  public FirebaseDB ForWelcomeScreen;
  public TableService TIData;
  public Notifier Notifier1;
  public FirebaseDB SWRData;
  public FirebaseDB DesiredDB;
  public FirebaseDB SWRVIEW;
  public FirebaseDB DesiredView;
  public FirebaseDB Firebase_Database1;
  private final SimpleSymbol formName;
  ModuleMethod formPropertiesThunk;
  ModuleMethod backPressed;
  ModuleMethod initialize;
  ModuleMethod[] addArrangementInit;
  ModuleMethod[] swrEntryInit;
  ModuleMethod[] desiredItemsInit;
  ModuleMethod[] button1Init;
  ModuleMethod[] adddataInit;
  ModuleMethod[] viewdataInit;
  ModuleMethod[] viewArrangementInit;
  ModuleMethod[] messagesInit;
  ModuleMethod[] logoutInit;
  ModuleMethod[] forSafetyEquipmentsInit;
  ModuleMethod[] forWelcomeScreenInit;
  ModuleMethod[] tiDataInit;
  ModuleMethod[] swrDataInit;
  ModuleMethod[] desiredDBInit;
  ModuleMethod[] swrViewInit;
  ModuleMethod[] desiredViewInit;
  ModuleMethod[] firebaseDatabase1Init;
  public ModuleMethod Button1$Click;
  public ModuleMethod Adddata$Click;
  public ModuleMethod Viewdata$Click;
  public ModuleMethod Messages$Click;
  public ModuleMethod Logout$Click;
  public ModuleMethod ForSafetyEquipments$GotValue;
  public ModuleMethod ForWelcomeScreen$GotValue;
  public ModuleMethod TIData$RowCreated;
  public ModuleMethod Notifier1$AfterChoosing;
  public ModuleMethod SWRData$GotValue;
  public ModuleMethod DesiredDB$GotValue;
  public ModuleMethod SWRVIEW$GotValue;
  public ModuleMethod DesiredView$GotValue;
  public ModuleMethod Firebase_Database1$GotValue;

  protected MenuScreen(SimpleSymbol formName) {
    super(formName);
    this.formName = formName;
  }

  /** The pair of identical init thunks at the frame's selectors n and n + 1: the REPL one, then the compiled one. */
  static ModuleMethod[] pair(ModuleBody frame, int n) {
    return new ModuleMethod[] {new ModuleMethod(frame, n, null, 0), new ModuleMethod(frame, n + 1, null, 0)};
  }

  static ModuleMethod handler(ModuleBody frame, int selector, String name, int arity) {
    return new ModuleMethod(frame, selector, misc.string$To$Symbol(name), arity);
  }

  /** The selectors that every menu frame has at the same numbers, 17 to 21. */
  void bindForm(ModuleBody frame) {
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    backPressed = handler(frame, 20, formName.getName() + "$BackPressed", 0);
    initialize = handler(frame, 21, formName.getName() + "$Initialize", 0);
  }

  /**
   * The frames lay out the databases, the table and the notifier alike from ForSafetyEquipments' first
   * init thunk on: each one's pair, then its handlers. Notifier1 has no settings (its pair is first + 9);
   * the two pairs before SWRData's belong to components that this code does not describe.
   */
  void bindServices(ModuleBody frame, int first) {
    forSafetyEquipmentsInit = pair(frame, first);
    ForSafetyEquipments$GotValue = handler(frame, first + 2, "ForSafetyEquipments$GotValue", 8194);
    forWelcomeScreenInit = pair(frame, first + 3);
    ForWelcomeScreen$GotValue = handler(frame, first + 5, "ForWelcomeScreen$GotValue", 8194);
    tiDataInit = pair(frame, first + 6);
    TIData$RowCreated = handler(frame, first + 8, "TIData$RowCreated", 4097);
    Notifier1$AfterChoosing = handler(frame, first + 11, "Notifier1$AfterChoosing", 4097);
    swrDataInit = pair(frame, first + 16);
    SWRData$GotValue = handler(frame, first + 18, "SWRData$GotValue", 8194);
    desiredDBInit = pair(frame, first + 19);
    DesiredDB$GotValue = handler(frame, first + 21, "DesiredDB$GotValue", 8194);
    swrViewInit = pair(frame, first + 22);
    SWRVIEW$GotValue = handler(frame, first + 24, "SWRVIEW$GotValue", 8194);
    desiredViewInit = pair(frame, first + 25);
    DesiredView$GotValue = handler(frame, first + 27, "DesiredView$GotValue", 8194);
    firebaseDatabase1Init = pair(frame, first + 28);
    Firebase_Database1$GotValue = handler(frame, first + 30, "Firebase_Database1$GotValue", 8194);
  }

  void component(SimpleSymbol container, Class<?> type, SimpleSymbol name, ModuleMethod[] init, Consumer $result) {
    component(container, type, name, init[0], init[1], $result);
  }

  /** The form's properties and events, then the labels at the top: the user name and the three notices. */
  void top(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    event(formName, "BackPressed", backPressed);
    event(formName, "Initialize", initialize);
    component(formName, Label.class, userNameLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, Label.class, welcomeLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, Label.class, safetyEquipmentsLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, Label.class, latestMessageLabelName, Boolean.FALSE, Boolean.FALSE, $result);
  }

  /** The entry part, hidden until Adddata: the two text boxes and Button1, which submits them. */
  void entryPart(Consumer $result) {
    component(formName, VerticalArrangement.class, addArrangementName, addArrangementInit, $result);
    component(addArrangementName, TextBox.class, swrEntryName, swrEntryInit, $result);
    component(addArrangementName, TextBox.class, desiredItemsName, desiredItemsInit, $result);
    button(addArrangementName, button1Name, button1Init, Button1$Click, $result);
  }

  /** The view part, hidden until Viewdata: the user's SWR entries and desired items. */
  void viewPart(Consumer $result) {
    component(formName, VerticalArrangement.class, viewArrangementName, viewArrangementInit, $result);
    component(viewArrangementName, Label.class, swrLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(viewArrangementName, Label.class, desiredLabelName, Boolean.FALSE, Boolean.FALSE, $result);
  }

  void button(SimpleSymbol container, SimpleSymbol name, ModuleMethod[] init, ModuleMethod click, Consumer $result) {
    component(container, Button.class, name, init, $result);
    event(name, "Click", click);
  }

  void button(SimpleSymbol name, ModuleMethod[] init, ModuleMethod click, Consumer $result) {
    button(formName, name, init, click, $result);
  }

  void services(Consumer $result) {
    component(formName, FirebaseDB.class, forSafetyEquipmentsName, forSafetyEquipmentsInit, $result);
    event(forSafetyEquipmentsName, "GotValue", ForSafetyEquipments$GotValue);
    component(formName, FirebaseDB.class, forWelcomeScreenName, forWelcomeScreenInit, $result);
    event(forWelcomeScreenName, "GotValue", ForWelcomeScreen$GotValue);
    component(formName, TableService.class, tiDataName, tiDataInit, $result);
    event(tiDataName, "RowCreated", TIData$RowCreated);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(notifier1Name, "AfterChoosing", Notifier1$AfterChoosing);
    component(formName, FirebaseDB.class, swrDataName, swrDataInit, $result);
    event(swrDataName, "GotValue", SWRData$GotValue);
    component(formName, FirebaseDB.class, desiredDBName, desiredDBInit, $result);
    event(desiredDBName, "GotValue", DesiredDB$GotValue);
    component(formName, FirebaseDB.class, swrViewName, swrViewInit, $result);
    event(swrViewName, "GotValue", SWRVIEW$GotValue);
    component(formName, FirebaseDB.class, desiredViewName, desiredViewInit, $result);
    event(desiredViewName, "GotValue", DesiredView$GotValue);
    component(formName, FirebaseDB.class, firebaseDatabase1Name, firebaseDatabase1Init, $result);
    event(firebaseDatabase1Name, "GotValue", Firebase_Database1$GotValue);
  }

  static Object setFormProperties(SimpleSymbol form, String title) {
    runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppName"), "Solapur_Operating_Store", textType);
    runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ShowListsAsJson"), Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Title"), title, textType);
  }

  static Object caption(SimpleSymbol button, String text) {
    return runtime.setAndCoerceProperty$Ex(button, textKey, text, textType);
  }

  static Object hint(SimpleSymbol textBox, String hint) {
    return runtime.setAndCoerceProperty$Ex(textBox, hintKey, hint, textType);
  }

  static Object hide(SimpleSymbol arrangement) {
    return runtime.setAndCoerceProperty$Ex(arrangement, visibleKey, Boolean.FALSE, booleanType);
  }

  static Object bucket(SimpleSymbol database, String bucket) {
    return runtime.setAndCoerceProperty$Ex(database, projectBucketKey, bucket, textType);
  }

  static Object tiDataTable() {
    return runtime.setAndCoerceProperty$Ex(tiDataName, tableNameKey, "TIData", textType);
  }

  /** The logged-in user: the screen's start value. */
  static Object userName() {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object getValue(SimpleSymbol database, Object tag, Object valueIfTagNotThere) {
    return runtime.callComponentMethod(database, getValueMethod, LList.list2(tag, valueIfTagNotThere), LList.list2(textType, anyType));
  }

  static Object emptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object show(SimpleSymbol label, Object value) {
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label, textKey, shown, textType);
  }

  /** Opens the screen with the user name as its start value. */
  static Object openWithUserName(String screen) {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, userName()), LList.list2(textType, anyType), "open another screen with start value");
  }

  /** On opening: shows the user name and asks for the welcome text, the safety-equipment stock and the latest message. */
  static Object showUserAndNotices() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(userNameLabelName, textKey, userName(), textType);
    getValue(forWelcomeScreenName, "Welcome", "");
    getValue(forSafetyEquipmentsName, "SafetyEquipments", "");
    return getValue(firebaseDatabase1Name, "LatestMessage", "");
  }

  /** Logout and Back ask whether to log out; Notifier1$AfterChoosing acts on the answer. */
  static Object askToLogOut() {
    runtime.setThisForm();
    Pair arguments = LList.list1("Are you sure want to log out?");
    LList.chain4(arguments, "Log Out", "Yes", "", Boolean.TRUE);
    Pair types = LList.list1(textType);
    LList.chain4(types, textType, textType, textType, booleanType);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, types);
  }

  /** Submits the typed entry unless both fields are empty: a TIData row, and the user's lists fetched to append it to. */
  public Object Button1$Click() {
    runtime.setThisForm();
    Object swrEntry = runtime.getProperty(swrEntryName, textKey);
    Object desiredItems = runtime.getProperty(desiredItemsName, textKey);
    if (StationLogin.isEmpty(swrEntry) && StationLogin.isEmpty(desiredItems)) return null;
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(userName(), swrEntry, desiredItems), LList.list3(anyType, anyType, anyType), "make a list");
    runtime.callComponentMethod(tiDataName, createRowMethod, LList.list1(row), LList.list1(listType));
    getValue(swrDataName, userName(), emptyList());
    return getValue(desiredDBName, userName(), emptyList());
  }

  public Object Adddata$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(addArrangementName, visibleKey, Boolean.TRUE, booleanType);
  }

  public Object Viewdata$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(viewArrangementName, visibleKey, Boolean.TRUE, booleanType);
    getValue(swrViewName, userName(), emptyList());
    return getValue(desiredViewName, userName(), emptyList());
  }

  public Object Messages$Click() {
    return openWithUserName("Message");
  }

  public Object Logout$Click() {
    return askToLogOut();
  }

  public Object ForSafetyEquipments$GotValue(Object tag, Object value) {
    return show(safetyEquipmentsLabelName, value);
  }

  public Object ForWelcomeScreen$GotValue(Object tag, Object value) {
    return show(welcomeLabelName, value);
  }

  public Object TIData$RowCreated(Object rowNumber) {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("added"), LList.list1(textType));
  }

  /** Yes closes the menu and opens HomePage; any other choice stays. */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), LList.list2(anyType, anyType), "=") == Boolean.FALSE) return null;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomePage"), LList.list1(textType), "open another screen");
  }

  public Object SWRData$GotValue(Object tag, Object value) {
    return append(swrDataName, tag, value, swrEntryName);
  }

  public Object DesiredDB$GotValue(Object tag, Object value) {
    return append(desiredDBName, tag, value, desiredItemsName);
  }

  /** Appends the text box's text to the list stored under the tag and stores the list back. */
  static Object append(SimpleSymbol database, Object tag, Object value, SimpleSymbol textBox) {
    Object entries = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object added = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(entries, runtime.getProperty(textBox, textKey)), LList.list2(listType, anyType), "add items to list");
    return runtime.callComponentMethod(database, storeValueMethod, LList.list2(tag, added), LList.list2(textType, anyType));
  }

  public Object SWRVIEW$GotValue(Object tag, Object value) {
    return show(swrLabelName, value);
  }

  public Object DesiredView$GotValue(Object tag, Object value) {
    return show(desiredLabelName, value);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    return show(latestMessageLabelName, value);
  }

  /** The null-value thunk (selector 17). */
  static Object lambda2() { return null; }

  // The init thunks of the frames' designer components that this code does not describe; a screen
  // declares those of its created components under the same names, which hide these.
  static Object lambda4() { return null; }
  static Object lambda5() { return null; } static Object lambda6() { return null; } static Object lambda7() { return null; } static Object lambda8() { return null; } static Object lambda9() { return null; }
  static Object lambda10() { return null; } static Object lambda11() { return null; } static Object lambda12() { return null; } static Object lambda13() { return null; } static Object lambda14() { return null; }
  static Object lambda15() { return null; } static Object lambda16() { return null; } static Object lambda17() { return null; } static Object lambda18() { return null; } static Object lambda19() { return null; }
  static Object lambda20() { return null; } static Object lambda21() { return null; } static Object lambda22() { return null; } static Object lambda23() { return null; } static Object lambda24() { return null; }
  static Object lambda25() { return null; } static Object lambda26() { return null; } static Object lambda27() { return null; } static Object lambda28() { return null; } static Object lambda29() { return null; }
  static Object lambda30() { return null; } static Object lambda31() { return null; } static Object lambda32() { return null; } static Object lambda33() { return null; } static Object lambda34() { return null; }
  static Object lambda35() { return null; } static Object lambda36() { return null; } static Object lambda37() { return null; } static Object lambda38() { return null; } static Object lambda39() { return null; }
  static Object lambda40() { return null; } static Object lambda41() { return null; } static Object lambda42() { return null; } static Object lambda43() { return null; } static Object lambda44() { return null; }
  static Object lambda45() { return null; } static Object lambda46() { return null; } static Object lambda47() { return null; } static Object lambda48() { return null; } static Object lambda49() { return null; }
  static Object lambda50() { return null; } static Object lambda51() { return null; } static Object lambda52() { return null; } static Object lambda53() { return null; } static Object lambda54() { return null; }
  static Object lambda55() { return null; } static Object lambda56() { return null; } static Object lambda57() { return null; } static Object lambda58() { return null; } static Object lambda59() { return null; }
  static Object lambda60() { return null; } static Object lambda61() { return null; } static Object lambda62() { return null; } static Object lambda63() { return null; } static Object lambda64() { return null; }
  static Object lambda65() { return null; } static Object lambda66() { return null; } static Object lambda67() { return null; } static Object lambda68() { return null; } static Object lambda69() { return null; }
  static Object lambda70() { return null; } static Object lambda71() { return null; } static Object lambda72() { return null; } static Object lambda73() { return null; } static Object lambda74() { return null; }
  static Object lambda75() { return null; } static Object lambda76() { return null; } static Object lambda77() { return null; } static Object lambda78() { return null; } static Object lambda79() { return null; }
  static Object lambda80() { return null; } static Object lambda81() { return null; } static Object lambda82() { return null; } static Object lambda83() { return null; } static Object lambda84() { return null; }
  static Object lambda85() { return null; } static Object lambda86() { return null; } static Object lambda87() { return null; } static Object lambda88() { return null; } static Object lambda89() { return null; }
  static Object lambda90() { return null; } static Object lambda91() { return null; } static Object lambda92() { return null; } static Object lambda93() { return null; } static Object lambda94() { return null; }
  static Object lambda95() { return null; } static Object lambda96() { return null; } static Object lambda97() { return null; } static Object lambda98() { return null; } static Object lambda99() { return null; }
  static Object lambda100() { return null; } static Object lambda101() { return null; } static Object lambda102() { return null; } static Object lambda103() { return null; } static Object lambda104() { return null; }
  static Object lambda105() { return null; } static Object lambda106() { return null; } static Object lambda107() { return null; } static Object lambda108() { return null; } static Object lambda109() { return null; }
  static Object lambda110() { return null; } static Object lambda111() { return null; } static Object lambda112() { return null; } static Object lambda113() { return null; } static Object lambda114() { return null; }
  static Object lambda115() { return null; } static Object lambda116() { return null; } static Object lambda117() { return null; } static Object lambda118() { return null; } static Object lambda119() { return null; }
  static Object lambda120() { return null; } static Object lambda121() { return null; } static Object lambda122() { return null; } static Object lambda123() { return null; } static Object lambda124() { return null; }
  static Object lambda125() { return null; } static Object lambda126() { return null; } static Object lambda127() { return null; } static Object lambda128() { return null; } static Object lambda129() { return null; }
  static Object lambda130() { return null; } static Object lambda131() { return null; } static Object lambda132() { return null; } static Object lambda133() { return null; } static Object lambda134() { return null; }
  static Object lambda135() { return null; } static Object lambda136() { return null; } static Object lambda137() { return null; } static Object lambda138() { return null; } static Object lambda139() { return null; }
  static Object lambda140() { return null; } static Object lambda141() { return null; } static Object lambda142() { return null; } static Object lambda143() { return null; } static Object lambda144() { return null; }
  static Object lambda145() { return null; } static Object lambda146() { return null; } static Object lambda147() { return null; } static Object lambda148() { return null; } static Object lambda149() { return null; }
  static Object lambda150() { return null; } static Object lambda151() { return null; } static Object lambda152() { return null; } static Object lambda153() { return null; } static Object lambda154() { return null; }
  static Object lambda155() { return null; } static Object lambda156() { return null; } static Object lambda157() { return null; } static Object lambda158() { return null; } static Object lambda159() { return null; }
  static Object lambda160() { return null; } static Object lambda161() { return null; } static Object lambda162() { return null; } static Object lambda163() { return null; } static Object lambda164() { return null; }
  static Object lambda165() { return null; } static Object lambda166() { return null; } static Object lambda167() { return null; } static Object lambda168() { return null; } static Object lambda169() { return null; }
  static Object lambda170() { return null; } static Object lambda171() { return null; } static Object lambda172() { return null; } static Object lambda173() { return null; } static Object lambda174() { return null; }
  static Object lambda175() { return null; } static Object lambda176() { return null; } static Object lambda177() { return null; } static Object lambda178() { return null; } static Object lambda179() { return null; }
  static Object lambda180() { return null; } static Object lambda181() { return null; } static Object lambda182() { return null; } static Object lambda183() { return null; } static Object lambda184() { return null; }
  static Object lambda185() { return null; } static Object lambda186() { return null; } static Object lambda187() { return null; } static Object lambda188() { return null; } static Object lambda189() { return null; }
  static Object lambda190() { return null; } static Object lambda191() { return null; } static Object lambda192() { return null; } static Object lambda193() { return null; } static Object lambda194() { return null; }
  static Object lambda195() { return null; } static Object lambda196() { return null; } static Object lambda197() { return null; } static Object lambda198() { return null; } static Object lambda199() { return null; }
  static Object lambda200() { return null; } static Object lambda201() { return null; } static Object lambda202() { return null; } static Object lambda203() { return null; } static Object lambda204() { return null; }
  static Object lambda205() { return null; } static Object lambda206() { return null; } static Object lambda207() { return null; } static Object lambda208() { return null; } static Object lambda209() { return null; }
  static Object lambda210() { return null; } static Object lambda211() { return null; } static Object lambda212() { return null; } static Object lambda213() { return null; } static Object lambda214() { return null; }
  static Object lambda215() { return null; } static Object lambda216() { return null; } static Object lambda217() { return null; } static Object lambda218() { return null; } static Object lambda219() { return null; }
  static Object lambda220() { return null; } static Object lambda221() { return null; } static Object lambda222() { return null; } static Object lambda223() { return null; } static Object lambda224() { return null; }
  static Object lambda225() { return null; } static Object lambda226() { return null; } static Object lambda227() { return null; } static Object lambda228() { return null; } static Object lambda229() { return null; }
  static Object lambda230() { return null; } static Object lambda231() { return null; } static Object lambda232() { return null; } static Object lambda233() { return null; } static Object lambda234() { return null; }
  static Object lambda235() { return null; } static Object lambda236() { return null; } static Object lambda237() { return null; } static Object lambda238() { return null; } static Object lambda239() { return null; }
  static Object lambda240() { return null; } static Object lambda241() { return null; } static Object lambda242() { return null; } static Object lambda243() { return null; } static Object lambda244() { return null; }
  static Object lambda245() { return null; } static Object lambda246() { return null; } static Object lambda247() { return null; } static Object lambda248() { return null; } static Object lambda249() { return null; }
  static Object lambda250() { return null; } static Object lambda251() { return null; } static Object lambda252() { return null; } static Object lambda253() { return null; } static Object lambda254() { return null; }
  static Object lambda255() { return null; } static Object lambda256() { return null; } static Object lambda257() { return null; } static Object lambda258() { return null; } static Object lambda259() { return null; }
  static Object lambda260() { return null; } static Object lambda261() { return null; } static Object lambda262() { return null; } static Object lambda263() { return null; } static Object lambda264() { return null; }
  static Object lambda265() { return null; } static Object lambda266() { return null; } static Object lambda267() { return null; } static Object lambda268() { return null; } static Object lambda269() { return null; }
  static Object lambda270() { return null; } static Object lambda271() { return null; } static Object lambda272() { return null; } static Object lambda273() { return null; } static Object lambda274() { return null; }
  static Object lambda275() { return null; } static Object lambda276() { return null; } static Object lambda277() { return null; } static Object lambda278() { return null; } static Object lambda279() { return null; }
  static Object lambda280() { return null; } static Object lambda281() { return null; } static Object lambda282() { return null; } static Object lambda283() { return null; } static Object lambda284() { return null; }
  static Object lambda285() { return null; } static Object lambda286() { return null; } static Object lambda287() { return null; } static Object lambda288() { return null; } static Object lambda289() { return null; }
  static Object lambda290() { return null; } static Object lambda291() { return null; } static Object lambda292() { return null; } static Object lambda293() { return null; } static Object lambda294() { return null; }
  static Object lambda295() { return null; } static Object lambda296() { return null; } static Object lambda297() { return null; } static Object lambda298() { return null; } static Object lambda299() { return null; }
  static Object lambda300() { return null; } static Object lambda301() { return null; } static Object lambda302() { return null; } static Object lambda303() { return null; } static Object lambda304() { return null; }
  static Object lambda305() { return null; } static Object lambda306() { return null; } static Object lambda307() { return null; } static Object lambda308() { return null; } static Object lambda309() { return null; }
  static Object lambda310() { return null; } static Object lambda311() { return null; } static Object lambda312() { return null; } static Object lambda313() { return null; } static Object lambda314() { return null; }
  static Object lambda315() { return null; } static Object lambda316() { return null; } static Object lambda317() { return null; } static Object lambda318() { return null; } static Object lambda319() { return null; }
  static Object lambda320() { return null; } static Object lambda321() { return null; } static Object lambda322() { return null; } static Object lambda323() { return null; } static Object lambda324() { return null; }
  static Object lambda325() { return null; } static Object lambda326() { return null; } static Object lambda327() { return null; } static Object lambda328() { return null; } static Object lambda329() { return null; }
  static Object lambda330() { return null; } static Object lambda331() { return null; } static Object lambda332() { return null; } static Object lambda333() { return null; } static Object lambda334() { return null; }
  static Object lambda335() { return null; } static Object lambda336() { return null; } static Object lambda337() { return null; } static Object lambda338() { return null; } static Object lambda339() { return null; }
  static Object lambda340() { return null; } static Object lambda341() { return null; } static Object lambda342() { return null; } static Object lambda343() { return null; } static Object lambda344() { return null; }
  static Object lambda345() { return null; } static Object lambda346() { return null; } static Object lambda347() { return null; } static Object lambda348() { return null; } static Object lambda349() { return null; }
  static Object lambda350() { return null; } static Object lambda351() { return null; } static Object lambda352() { return null; } static Object lambda353() { return null; } static Object lambda354() { return null; }
  static Object lambda355() { return null; } static Object lambda356() { return null; } static Object lambda357() { return null; } static Object lambda358() { return null; } static Object lambda359() { return null; }
  static Object lambda360() { return null; } static Object lambda361() { return null; } static Object lambda362() { return null; } static Object lambda363() { return null; } static Object lambda364() { return null; }
  static Object lambda365() { return null; } static Object lambda366() { return null; } static Object lambda367() { return null; } static Object lambda368() { return null; } static Object lambda369() { return null; }
  static Object lambda370() { return null; } static Object lambda371() { return null; } static Object lambda372() { return null; } static Object lambda373() { return null; } static Object lambda374() { return null; }
  static Object lambda375() { return null; } static Object lambda376() { return null; } static Object lambda377() { return null; } static Object lambda378() { return null; } static Object lambda379() { return null; }
  static Object lambda380() { return null; } static Object lambda381() { return null; } static Object lambda382() { return null; } static Object lambda383() { return null; } static Object lambda384() { return null; }
  static Object lambda385() { return null; } static Object lambda386() { return null; } static Object lambda387() { return null; } static Object lambda388() { return null; } static Object lambda389() { return null; }
  static Object lambda390() { return null; } static Object lambda391() { return null; } static Object lambda392() { return null; } static Object lambda393() { return null; } static Object lambda394() { return null; }
  static Object lambda395() { return null; } static Object lambda396() { return null; } static Object lambda397() { return null; } static Object lambda398() { return null; } static Object lambda399() { return null; }
  static Object lambda400() { return null; } static Object lambda401() { return null; } static Object lambda402() { return null; } static Object lambda403() { return null; } static Object lambda404() { return null; }
  static Object lambda405() { return null; } static Object lambda406() { return null; } static Object lambda407() { return null; } static Object lambda408() { return null; } static Object lambda409() { return null; }
  static Object lambda410() { return null; } static Object lambda411() { return null; } static Object lambda412() { return null; } static Object lambda413() { return null; } static Object lambda414() { return null; }
  static Object lambda415() { return null; } static Object lambda416() { return null; } static Object lambda417() { return null; } static Object lambda418() { return null; } static Object lambda419() { return null; }
  static Object lambda420() { return null; } static Object lambda421() { return null; } static Object lambda422() { return null; } static Object lambda423() { return null; } static Object lambda424() { return null; }
  static Object lambda425() { return null; } static Object lambda426() { return null; } static Object lambda427() { return null; } static Object lambda428() { return null; } static Object lambda429() { return null; }
  static Object lambda430() { return null; } static Object lambda431() { return null; } static Object lambda432() { return null; } static Object lambda433() { return null; } static Object lambda434() { return null; }
  static Object lambda435() { return null; } static Object lambda436() { return null; } static Object lambda437() { return null; } static Object lambda438() { return null; } static Object lambda439() { return null; }
  static Object lambda440() { return null; } static Object lambda441() { return null; } static Object lambda442() { return null; } static Object lambda443() { return null; } static Object lambda444() { return null; }
  static Object lambda445() { return null; } static Object lambda446() { return null; } static Object lambda447() { return null; } static Object lambda448() { return null; } static Object lambda449() { return null; }
  static Object lambda450() { return null; } static Object lambda451() { return null; } static Object lambda452() { return null; } static Object lambda453() { return null; } static Object lambda454() { return null; }
  static Object lambda455() { return null; } static Object lambda456() { return null; } static Object lambda457() { return null; } static Object lambda458() { return null; } static Object lambda459() { return null; }
  static Object lambda460() { return null; } static Object lambda461() { return null; } static Object lambda462() { return null; } static Object lambda463() { return null; } static Object lambda464() { return null; }
  static Object lambda465() { return null; } static Object lambda466() { return null; } static Object lambda467() { return null; } static Object lambda468() { return null; } static Object lambda469() { return null; }
  static Object lambda470() { return null; } static Object lambda471() { return null; } static Object lambda472() { return null; } static Object lambda473() { return null; } static Object lambda474() { return null; }
  static Object lambda475() { return null; } static Object lambda476() { return null; } static Object lambda477() { return null; } static Object lambda478() { return null; } static Object lambda479() { return null; }
  static Object lambda480() { return null; } static Object lambda481() { return null; } static Object lambda482() { return null; } static Object lambda483() { return null; } static Object lambda484() { return null; }
  static Object lambda485() { return null; } static Object lambda486() { return null; } static Object lambda487() { return null; } static Object lambda488() { return null; } static Object lambda489() { return null; }
  static Object lambda490() { return null; } static Object lambda491() { return null; } static Object lambda492() { return null; } static Object lambda493() { return null; } static Object lambda494() { return null; }
  static Object lambda495() { return null; } static Object lambda496() { return null; } static Object lambda497() { return null; } static Object lambda498() { return null; } static Object lambda499() { return null; }
  static Object lambda500() { return null; } static Object lambda501() { return null; } static Object lambda502() { return null; } static Object lambda503() { return null; } static Object lambda504() { return null; }
  static Object lambda505() { return null; } static Object lambda506() { return null; } static Object lambda507() { return null; } static Object lambda508() { return null; } static Object lambda509() { return null; }
  static Object lambda510() { return null; } static Object lambda511() { return null; } static Object lambda512() { return null; } static Object lambda513() { return null; } static Object lambda514() { return null; }
  static Object lambda515() { return null; } static Object lambda516() { return null; } static Object lambda517() { return null; } static Object lambda518() { return null; } static Object lambda519() { return null; }
  static Object lambda520() { return null; } static Object lambda521() { return null; } static Object lambda522() { return null; } static Object lambda523() { return null; } static Object lambda524() { return null; }
  static Object lambda525() { return null; } static Object lambda526() { return null; } static Object lambda527() { return null; } static Object lambda528() { return null; } static Object lambda529() { return null; }
  static Object lambda530() { return null; } static Object lambda531() { return null; } static Object lambda532() { return null; } static Object lambda533() { return null; } static Object lambda534() { return null; }
  static Object lambda535() { return null; } static Object lambda536() { return null; } static Object lambda537() { return null; } static Object lambda538() { return null; } static Object lambda539() { return null; }
  static Object lambda540() { return null; } static Object lambda541() { return null; } static Object lambda542() { return null; } static Object lambda543() { return null; } static Object lambda544() { return null; }
  static Object lambda545() { return null; } static Object lambda546() { return null; } static Object lambda547() { return null; } static Object lambda548() { return null; } static Object lambda549() { return null; }
  static Object lambda550() { return null; } static Object lambda551() { return null; } static Object lambda552() { return null; } static Object lambda553() { return null; } static Object lambda554() { return null; }
  static Object lambda555() { return null; } static Object lambda556() { return null; } static Object lambda557() { return null; } static Object lambda558() { return null; } static Object lambda559() { return null; }
  static Object lambda560() { return null; } static Object lambda561() { return null; } static Object lambda562() { return null; } static Object lambda563() { return null; } static Object lambda564() { return null; }
  static Object lambda565() { return null; } static Object lambda566() { return null; } static Object lambda567() { return null; } static Object lambda568() { return null; } static Object lambda569() { return null; }
  static Object lambda570() { return null; } static Object lambda571() { return null; } static Object lambda572() { return null; } static Object lambda573() { return null; } static Object lambda574() { return null; }
  static Object lambda575() { return null; } static Object lambda576() { return null; } static Object lambda577() { return null; } static Object lambda578() { return null; } static Object lambda579() { return null; }
  static Object lambda580() { return null; } static Object lambda581() { return null; } static Object lambda582() { return null; } static Object lambda583() { return null; } static Object lambda584() { return null; }
  static Object lambda585() { return null; } static Object lambda586() { return null; } static Object lambda587() { return null; } static Object lambda588() { return null; } static Object lambda589() { return null; }
  static Object lambda590() { return null; } static Object lambda591() { return null; } static Object lambda592() { return null; } static Object lambda593() { return null; } static Object lambda594() { return null; }
  static Object lambda595() { return null; } static Object lambda596() { return null; } static Object lambda597() { return null; } static Object lambda598() { return null; } static Object lambda599() { return null; }
  static Object lambda600() { return null; } static Object lambda601() { return null; } static Object lambda602() { return null; } static Object lambda603() { return null; } static Object lambda604() { return null; }
  static Object lambda605() { return null; } static Object lambda606() { return null; } static Object lambda607() { return null; } static Object lambda608() { return null; } static Object lambda609() { return null; }
  static Object lambda610() { return null; } static Object lambda611() { return null; } static Object lambda612() { return null; } static Object lambda613() { return null; } static Object lambda614() { return null; }
  static Object lambda615() { return null; } static Object lambda616() { return null; } static Object lambda617() { return null; } static Object lambda618() { return null; } static Object lambda619() { return null; }
  static Object lambda620() { return null; } static Object lambda621() { return null; } static Object lambda622() { return null; } static Object lambda623() { return null; } static Object lambda624() { return null; }
  static Object lambda625() { return null; } static Object lambda626() { return null; } static Object lambda627() { return null; } static Object lambda628() { return null; } static Object lambda629() { return null; }
  static Object lambda630() { return null; } static Object lambda631() { return null; } static Object lambda632() { return null; } static Object lambda633() { return null; } static Object lambda634() { return null; }
  static Object lambda635() { return null; } static Object lambda636() { return null; } static Object lambda637() { return null; } static Object lambda638() { return null; } static Object lambda639() { return null; }
  static Object lambda640() { return null; } static Object lambda641() { return null; } static Object lambda642() { return null; } static Object lambda643() { return null; } static Object lambda644() { return null; }
  static Object lambda645() { return null; } static Object lambda646() { return null; } static Object lambda647() { return null; } static Object lambda648() { return null; } static Object lambda649() { return null; }
  static Object lambda650() { return null; } static Object lambda651() { return null; } static Object lambda652() { return null; } static Object lambda653() { return null; } static Object lambda654() { return null; }
  static Object lambda655() { return null; } static Object lambda656() { return null; } static Object lambda657() { return null; } static Object lambda658() { return null; } static Object lambda659() { return null; }
  static Object lambda660() { return null; } static Object lambda661() { return null; } static Object lambda662() { return null; } static Object lambda663() { return null; } static Object lambda664() { return null; }
  static Object lambda665() { return null; } static Object lambda666() { return null; } static Object lambda667() { return null; } static Object lambda668() { return null; } static Object lambda669() { return null; }
  static Object lambda670() { return null; } static Object lambda671() { return null; } static Object lambda672() { return null; } static Object lambda673() { return null; } static Object lambda674() { return null; }
  static Object lambda675() { return null; }
}
