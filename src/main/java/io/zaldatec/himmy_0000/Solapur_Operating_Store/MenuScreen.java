/*
 * Holds the components, handlers and init-thunk helpers that the menu screens share. A subclass
 * constructor calls bindForm, then pair and handler for its own components at its frame's
 * selectors, then bindServices. Its script then queues top, entryPart, viewPart, its buttons and
 * services, all of which read the fields those calls set. At run time Initialize asks three
 * databases for notices. Button1 creates a TIData row and then fetches the user's two lists so
 * that their GotValue handlers can append to them and store them. Viewdata fetches the same lists
 * through separate components to show them, and Logout or Back end in Notifier1$AfterChoosing.
 */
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
  /**
   * These are component names, property keys and method names as symbols; script queues components
   * under these names and the handlers below address them the same way.
   */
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
  /**
   * Set by bindForm and queued by top.
   */
  ModuleMethod formPropertiesThunk;
  ModuleMethod backPressed;
  ModuleMethod initialize;
  /**
   * Two-element arrays from pair, which component reads at index 0 and 1; a subclass must fill
   * each array a queued part uses before script runs.
   */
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
  /**
   * The handler fields are assigned either in the subclass constructor or in bindServices before
   * script passes them to event.
   */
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
  }

  /** The pair of identical init thunks at the frame's selectors n and n + 1: the REPL one, then the compiled one. */
  static ModuleMethod[] pair(ModuleBody frame, int n) {
    // For example, pair(frame, 328) gives the selectors 328 and 329.
    return new ModuleMethod[] {new ModuleMethod(frame, n, null, 0), new ModuleMethod(frame, n + 1, null, 0)};
  }

  /**
   * The arity is passed through unchanged: the menus use 0 for clicks, 4097 for the one-argument
   * handlers and 8194 for the tag-and-value ones.
   */
  static ModuleMethod handler(ModuleBody frame, int selector, String name, int arity) {
    return new ModuleMethod(frame, selector, misc.string$To$Symbol(name), arity);
  }

  /** The selectors that every menu frame has at the same numbers, 17 to 21. */
  void bindForm(ModuleBody frame) {
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler names are built from screenName's name plus $BackPressed or $Initialize; every
    // menu frame has BackPressed at 20 and Initialize at 21.
    backPressed = handler(frame, 20, screenName.getName() + "$BackPressed", 0);
    initialize = handler(frame, 21, screenName.getName() + "$Initialize", 0);
  }

  /**
   * The frames lay out the databases, the table and the notifier alike from ForSafetyEquipments' first
   * init thunk on: each one's pair, then its handlers. Notifier1 has no settings (its pair is first + 9);
   * the two pairs before SWRData's belong to components that this code does not describe.
   */
  void bindServices(ModuleBody frame, int first) {
    // Example with first = 680: TIData's pair is 686 and 687 with RowCreated at 688,
    // Notifier1$AfterChoosing is 691, and SWRData's pair starts at 696.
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
    // Splits the pair into the REPL and compiled thunks that the runtime's component call takes as
    // separate arguments.
    component(container, type, name, init[0], init[1], $result);
  }

  /** The form's properties and events, then the labels at the top: the user name and the three notices. */
  void top(Consumer $result) throws Throwable {
    // bindForm must have run before this, since these three fields are queued here.
    formProperties(formPropertiesThunk);
    event(screenName, "BackPressed", backPressed);
    event(screenName, "Initialize", initialize);
    // The labels get no init thunks; their text is set only by showUserAndNotices and the GotValue
    // handlers.
    component(screenName, Label.class, userNameLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(screenName, Label.class, welcomeLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(screenName, Label.class, safetyEquipmentsLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(screenName, Label.class, latestMessageLabelName, Boolean.FALSE, Boolean.FALSE, $result);
  }

  /** The entry part, hidden until Adddata: the two text boxes and Button1, which submits them. */
  void entryPart(Consumer $result) {
    // The text boxes and Button1 are placed in AddArrangement rather than on the screen, so hiding
    // the arrangement hides them all.
    component(screenName, VerticalArrangement.class, addArrangementName, addArrangementInit, $result);
    component(addArrangementName, TextBox.class, swrEntryName, swrEntryInit, $result);
    component(addArrangementName, TextBox.class, desiredItemsName, desiredItemsInit, $result);
    button(addArrangementName, button1Name, button1Init, Button1$Click, $result);
  }

  /** The view part, hidden until Viewdata: the user's SWR entries and desired items. */
  void viewPart(Consumer $result) {
    // The two labels live in ViewArrangement, so they appear only once Viewdata makes it visible.
    component(screenName, VerticalArrangement.class, viewArrangementName, viewArrangementInit, $result);
    component(viewArrangementName, Label.class, swrLabelName, Boolean.FALSE, Boolean.FALSE, $result);
    component(viewArrangementName, Label.class, desiredLabelName, Boolean.FALSE, Boolean.FALSE, $result);
  }

  void button(SimpleSymbol container, SimpleSymbol name, ModuleMethod[] init, ModuleMethod click, Consumer $result) {
    // Each button is queued with its Click event right after it.
    component(container, Button.class, name, init, $result);
    event(name, "Click", click);
  }

  void button(SimpleSymbol name, ModuleMethod[] init, ModuleMethod click, Consumer $result) {
    button(screenName, name, init, click, $result);
  }

  void services(Consumer $result) {
    // These are the non-visible components, each followed by its event; Notifier1 has no init
    // thunks and gets Boolean.FALSE for both.
    component(screenName, FirebaseDB.class, forSafetyEquipmentsName, forSafetyEquipmentsInit, $result);
    event(forSafetyEquipmentsName, "GotValue", ForSafetyEquipments$GotValue);
    component(screenName, FirebaseDB.class, forWelcomeScreenName, forWelcomeScreenInit, $result);
    event(forWelcomeScreenName, "GotValue", ForWelcomeScreen$GotValue);
    component(screenName, TableService.class, tiDataName, tiDataInit, $result);
    event(tiDataName, "RowCreated", TIData$RowCreated);
    component(screenName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(notifier1Name, "AfterChoosing", Notifier1$AfterChoosing);
    component(screenName, FirebaseDB.class, swrDataName, swrDataInit, $result);
    event(swrDataName, "GotValue", SWRData$GotValue);
    component(screenName, FirebaseDB.class, desiredDBName, desiredDBInit, $result);
    event(desiredDBName, "GotValue", DesiredDB$GotValue);
    component(screenName, FirebaseDB.class, swrViewName, swrViewInit, $result);
    event(swrViewName, "GotValue", SWRVIEW$GotValue);
    component(screenName, FirebaseDB.class, desiredViewName, desiredViewInit, $result);
    event(desiredViewName, "GotValue", DesiredView$GotValue);
    component(screenName, FirebaseDB.class, firebaseDatabase1Name, firebaseDatabase1Init, $result);
    event(firebaseDatabase1Name, "GotValue", Firebase_Database1$GotValue);
  }

  /**
   * caption, hint, hide, bucket and tiDataTable are the bodies of the subclasses' init thunks, and
   * each sets one property coerced to its type.
   */
  static Object caption(SimpleSymbol button, String text) {
    return runtime.setAndCoerceProperty$Ex(button, textKey, text, textType);
  }

  static Object hint(SimpleSymbol textBox, String hint) {
    return runtime.setAndCoerceProperty$Ex(textBox, hintKey, hint, textType);
  }

  /**
   * Sets Visible to false; Adddata and Viewdata set it back to true, and nothing in this class
   * hides a part again.
   */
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
    // Every handler reads the user's key afresh through this call rather than keeping it in a
    // field.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object getValue(SimpleSymbol database, Object tag, Object valueIfTagNotThere) {
    // The reply comes later through the database's GotValue event with the same tag, and it
    // carries valueIfTagNotThere when nothing is stored under that tag.
    return runtime.callComponentMethod(database, getValueMethod, LList.list2(tag, valueIfTagNotThere), LList.list2(textType, anyType));
  }

  static Object emptyList() {
    // Used as the GetValue default, so a user without entries starts from a new empty list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object show(SimpleSymbol label, Object value) {
    // The database's value is passed through sanitizeComponentData before it becomes the label's
    // text.
    Object shown = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label, textKey, shown, textType);
  }

  /** Opens the screen with the user name as its start value. */
  static Object openWithUserName(String screen) {
    runtime.setThisForm();
    // The start value passed on is this screen's own, so the user name travels from screen to
    // screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, userName()), LList.list2(textType, anyType), "open another screen with start value");
  }

  /** On opening: shows the user name and asks for the welcome text, the safety-equipment stock and the latest message. */
  static Object showUserAndNotices() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(userNameLabelName, textKey, userName(), textType);
    // The three requests are sent one after another; each reply fills its own label through that
    // database's GotValue, whatever order they come in.
    getValue(forWelcomeScreenName, "Welcome", "");
    getValue(forSafetyEquipmentsName, "SafetyEquipments", "");
    return getValue(firebaseDatabase1Name, "LatestMessage", "");
  }

  /** Logout and Back ask whether to log out; Notifier1$AfterChoosing acts on the answer. */
  static Object askToLogOut() {
    runtime.setThisForm();
    // ShowChooseDialog gets five arguments here: the message, the title, Yes as the first button's
    // text, an empty second button text, and true for cancelable. list1 followed by chain4 builds
    // that five-element list.
    Pair arguments = LList.list1("Are you sure want to log out?");
    LList.chain4(arguments, "Log Out", "Yes", "", Boolean.TRUE);
    // The type list is built the same way and must keep the same length and order as the
    // arguments.
    Pair types = LList.list1(textType);
    LList.chain4(types, textType, textType, textType, booleanType);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, types);
  }

  /** Submits the typed entry unless both fields are empty: a TIData row, and the user's lists fetched to append it to. */
  public Object Button1$Click() {
    runtime.setThisForm();
    Object swrEntry = runtime.getProperty(swrEntryName, textKey);
    Object desiredItems = runtime.getProperty(desiredItemsName, textKey);
    // Nothing is submitted only when both fields are empty; if just one has text, both lists below
    // still get their text box's current text appended.
    if (StationLogin.isEmpty(swrEntry) && StationLogin.isEmpty(desiredItems)) return null;
    // The row is user name, SWR entry, desired items: user u1 typing s1 and d1 creates the row u1,
    // s1, d1, and TIData$RowCreated then shows added.
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(userName(), swrEntry, desiredItems), LList.list3(anyType, anyType, anyType), "make a list");
    runtime.callComponentMethod(tiDataName, createRowMethod, LList.list1(row), LList.list1(listType));
    // These GetValue calls only fetch the lists. The appending happens in SWRData$GotValue and
    // DesiredDB$GotValue, which read the text boxes when the replies arrive, not when the button
    // was pressed.
    getValue(swrDataName, userName(), emptyList());
    return getValue(desiredDBName, userName(), emptyList());
  }

  public Object Adddata$Click() {
    runtime.setThisForm();
    // Shows the entry part, which stays visible since no handler here hides it again.
    return runtime.setAndCoerceProperty$Ex(addArrangementName, visibleKey, Boolean.TRUE, booleanType);
  }

  public Object Viewdata$Click() {
    runtime.setThisForm();
    // Reveals the view part and asks SWRVIEW and DesiredView for the user's lists, with an empty
    // list as the default when none is stored.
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

  /**
   * The row number is not used, so every created row shows the same alert.
   */
  public Object TIData$RowCreated(Object rowNumber) {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("added"), LList.list1(textType));
  }

  /** Yes closes the menu and opens HomePage; any other choice stays. */
  public Object Notifier1$AfterChoosing(Object choice) {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any answer not equal to Yes returns without doing anything and leaves the menu open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), LList.list2(anyType, anyType), "=") == Boolean.FALSE) return null;
    // The menu is closed first, then HomePage is opened by name without a start value.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomePage"), LList.list1(textType), "open another screen");
  }

  public Object SWRData$GotValue(Object tag, Object value) {
    // The tag is the user name Button1 asked with, so the list is stored back under the same user.
    return append(swrDataName, tag, value, swrEntryName);
  }

  public Object DesiredDB$GotValue(Object tag, Object value) {
    return append(desiredDBName, tag, value, desiredItemsName);
  }

  /** Appends the text box's text to the list stored under the tag and stores the list back. */
  static Object append(SimpleSymbol database, Object tag, Object value, SimpleSymbol textBox) {
    // Example: stored entries holding s1 and the box holding s2 give the add call that list and
    // s2, and what the call returns is stored under the tag; a user with no stored list starts
    // from the empty list given to GetValue.
    Object entries = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    Object added = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(entries, runtime.getProperty(textBox, textKey)), LList.list2(listType, anyType), "add items to list");
    return runtime.callComponentMethod(database, storeValueMethod, LList.list2(tag, added), LList.list2(textType, anyType));
  }

  public Object SWRVIEW$GotValue(Object tag, Object value) {
    // Shows the list the database returned as the label's text.
    return show(swrLabelName, value);
  }

  public Object DesiredView$GotValue(Object tag, Object value) {
    return show(desiredLabelName, value);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    // Fills the latest-message label with the value stored under the LatestMessage tag, asked for
    // in showUserAndNotices.
    return show(latestMessageLabelName, value);
  }
}
