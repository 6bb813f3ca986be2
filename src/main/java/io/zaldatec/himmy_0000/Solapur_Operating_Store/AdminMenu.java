/*
 * Builds an App Inventor Form for an admin menu: a table of image buttons with caption labels,
 * each button opening another screen, plus a back-button dialog that can log out. run(CallContext)
 * describes the layout in order and, depending on the runtime's repl flag, either applies each
 * global variable, property, handler and event at once or queues it in the form's work lists.
 * $define then drains those lists in a fixed order: events, component construction, global
 * variables, form properties, per-component setters, then callInitialize. Afterwards dispatchEvent
 * and dispatchGenericEvent find handlers by symbol in formEnvironment, call them, and route
 * failures to processException.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose component fields are public and named exactly like the component symbols,
 * because $define stores each new component into its field by name through SlotSet and reads it
 * back through SlotGet; renaming a field without renaming the matching symbol breaks construction.
 * Implementing Runnable gives $define a no-argument run() that sets up the CallContext needed by
 * run(CallContext).
 */
public class AdminMenu extends Form implements Runnable {
  /**
   * Static pointer to the live screen: run(CallContext) clears it to null and $define sets it to
   * this right after run returns or fails, so it stays null while the layout is being described
   * and while a failure from run is being reported.
   */
  public static AdminMenu AdminMenu;
  
  /**
   * Zero-argument procedures created in the constructor, each tied to the frame with its own
   * selector number. Though static, every construction of an AdminMenu replaces all of them. Names
   * ending in Thunk are passed on the repl path of run(CallContext); the matching FallbackThunk is
   * queued for $define instead. The paired Body and AltBody methods further down set identical
   * values, so which path runs does not change the resulting screen.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod procedure2Thunk = null;
  static ModuleMethod procedure2FallbackThunk = null;
  static ModuleMethod closeScreenProcThunk = null;
  static ModuleMethod procedureThunk = null;
  static ModuleMethod procedureFallbackThunk = null;
  static ModuleMethod openAdminLoginProcThunk = null;
  static ModuleMethod formPropertiesPromiseThunk = null;
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod tableArrangementFallbackThunk = null;
  static ModuleMethod tiRegisterThunk = null;
  static ModuleMethod tiRegisterFallbackThunk = null;
  static ModuleMethod stationRegisterThunk = null;
  static ModuleMethod stationRegisterFallbackThunk = null;
  static ModuleMethod tiLabelThunk = null;
  static ModuleMethod tiLabelFallbackThunk = null;
  static ModuleMethod stationLabelThunk = null;
  static ModuleMethod stationLabelFallbackThunk = null;
  static ModuleMethod lobbyLabelThunk = null;
  static ModuleMethod lobbyLabelFallbackThunk = null;
  static ModuleMethod viewDataButtonThunk = null;
  static ModuleMethod viewDataButtonFallbackThunk = null;
  static ModuleMethod exportButtonThunk = null;
  static ModuleMethod exportButtonFallbackThunk = null;
  static ModuleMethod sendMessageButtonThunk = null;
  static ModuleMethod sendMessageButtonFallbackThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2FallbackThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3FallbackThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4FallbackThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5FallbackThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6FallbackThunk = null;
  static ModuleMethod lobbyRegisterThunk = null;
  static ModuleMethod lobbyRegisterFallbackThunk = null;
  static ModuleMethod storeThunk = null;
  static ModuleMethod storeFallbackThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7FallbackThunk = null;
  static ModuleMethod manageUsersThunk = null;
  static ModuleMethod manageUsersFallbackThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8FallbackThunk = null;
  /**
   * Required_copy and Required_copy1 are the only children of Table_Arrangement1 whose setters
   * give no Row or Column; their bodies set just the Image.
   */
  static ModuleMethod requiredCopyThunk = null;
  static ModuleMethod requiredCopyFallbackThunk = null;
  static ModuleMethod requiredCopy1Thunk = null;
  static ModuleMethod requiredCopy1FallbackThunk = null;
  
  /**
   * Notifier1 and Activity_Starter1 are the two components attached to the form itself rather than
   * to the table, and their thunks follow the same primary/fallback pairing as the rest.
   */
  static ModuleMethod notifierThunk = null;
  static ModuleMethod notifierFallbackThunk = null;
  static ModuleMethod activityStarterThunk = null;
  static ModuleMethod activityStarterFallbackThunk = null;
  
  /**
   * Symbols made once in the static initializer and used as lookup keys: component names, property
   * names such as Row or Image, handler names such as TiRegister$Click, and the type tags text,
   * number, boolean and any that setAndCoerceProperty$Ex and callYailPrimitive use to coerce
   * values.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names handed to addComponentWithinRepl or addToComponents; on
   * the queued path $define passes the name to Invoke.make, which builds that class with the
   * container object as argument. Each ...Fallback or ...Alt copy holds the same text as its
   * partner, so editing one without the other makes the two paths build different classes.
   */
  static final FString activityStarterClassNameFallback;
  static final SimpleSymbol actionKey;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterClassName;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * Two-element type list of any, one tag per value compared by the = primitive in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition equalityCallSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassNameFallback;
  /**
   * Values for the Notifier's colour properties. Each two-word IntNum ends in a zero word, which
   * keeps the number non-negative even when the first word has its top bit set.
   */
  static final IntNum notifierTitleColorValue;
  static final SimpleSymbol titleColorKey;
  static final IntNum notifierTextColorValue;
  static final SimpleSymbol notifierLengthKey;
  static final SimpleSymbol dimAmountKey;
  static final IntNum notifierBackgroundColorValue;
  static final FString notifierClassNameAlt;
  
  static final FString requiredCopy1ButtonClassName;
  static final SimpleSymbol requiredCopy1Name;
  static final FString requiredCopy1ButtonClassNameFallback;
  static final FString requiredCopyButtonClassNameFallback;
  static final SimpleSymbol requiredCopyName;
  static final FString requiredCopyButtonClassName;
  static final FString label8ClassName;
  static final IntNum label8TextColorValue;
  static final IntNum label8BackgroundColorValue;
  static final SimpleSymbol label8Name;
  static final FString label8ClassNameAlt;
  /**
   * Each ...ClickSymbol is the name under which a click handler is bound in formEnvironment; it
   * must read component name, a dollar sign, then the event name, because lookupHandler rebuilds
   * the key from those two parts when the event fires.
   */
  static final SimpleSymbol manageUsersClickSymbol;
  static final SimpleSymbol textType;
  /**
   * One-element type list holding text, matching the single screen-name argument of the open
   * another screen call in Manage_Users$Click; every ...OpenSite below plays the same role for its
   * own button.
   */
  static final PairWithPosition manageUsersOpenSite;
  static final FString manageUsersButtonClassNameFallback;
  /**
   * Every image button except Send_Message is given the same Width constant, and all eight image
   * buttons the same Height constant; Send_Message's setter sets no Width at all. Changing one
   * button's constant without the others makes that button differ in size from its neighbours.
   */
  static final IntNum manageUsersWidthValue;
  static final IntNum manageUsersHeightValue;
  static final SimpleSymbol manageUsersName;
  static final FString manageUsersButtonClassName;
  static final FString label7ClassName;
  static final IntNum label7TextColorValue;
  /**
   * Label7 and Label8 both read label7RowValue (7) and label7FontSizeValue (20), so changing
   * either moves or resizes both captions at once; every other caption that sets a FontSize uses
   * fontSizeValue18.
   */
  static final IntNum label7RowValue;
  static final IntNum label7FontSizeValue;
  static final IntNum label7BackgroundColorValue;
  static final SimpleSymbol label7Name;
  static final FString label7ClassNameFallback;
  static final SimpleSymbol storeClickSymbol;
  static final PairWithPosition storeOpenSite;
  static final FString storeButtonClassName;
  /**
   * storeRowValue (6) also places Manage_Users, so the Store and Manage Users buttons share row 6
   * in columns 0 and 2.
   */
  static final IntNum storeRowValue;
  static final IntNum storeWidthValue;
  static final IntNum storeHeightValue;
  static final SimpleSymbol storeName;
  static final FString storeButtonClassNameFallback;
  static final SimpleSymbol lobbyRegisterClickSymbol;
  static final PairWithPosition lobbyRegisterOpenSite;
  static final FString lobbyRegisterButtonClassName;
  static final IntNum lobbyRegisterWidthValue;
  static final IntNum lobbyRegisterHeightValue;
  static final SimpleSymbol lobbyRegisterName;
  static final FString lobbyRegisterButtonClassNameFallback;
  static final FString label6ClassName;
  static final IntNum label6TextColorValue;
  static final IntNum label6BackgroundColorValue;
  static final SimpleSymbol label6Name;
  static final FString label6ClassNameFallback;
  static final FString label5ClassName;
  static final IntNum label5TextColorValue;
  static final IntNum label5BackgroundColorValue;
  static final SimpleSymbol label5Name;
  static final FString label5ClassNameFallback;
  static final FString label4ClassName;
  static final IntNum label4TextColorValue;
  static final IntNum label4BackgroundColorValue;
  static final SimpleSymbol label4Name;
  static final FString label4ClassNameFallback;
  static final FString label3ClassName;
  static final SimpleSymbol label3Name;
  static final FString label3ClassNameFallback;
  static final FString label2ClassName;
  static final SimpleSymbol label2Name;
  static final FString label2ClassNameFallback;
  static final FString label1ClassName;
  static final SimpleSymbol label1Name;
  static final FString label1ClassNameFallback;
  static final SimpleSymbol sendMessageClickSymbol;
  static final PairWithPosition sendMessageOpenSite;
  static final FString sendMessageButtonClassName;
  /**
   * sendMessageRowValue (4) is shared by Send_Message, Lobby_Register and Label3, which together
   * form row 4 across columns 0, 1 and 2; changing it moves all three.
   */
  static final IntNum sendMessageRowValue;
  static final IntNum sendMessageHeightValue;
  static final SimpleSymbol sendMessageName;
  static final FString sendMessageButtonClassNameFallback;
  static final SimpleSymbol exportDataClickSymbol;
  static final PairWithPosition exportDataOpenSite;
  static final FString exportDataButtonClassName;
  static final IntNum exportDataWidthValue;
  static final IntNum exportDataHeightValue;
  static final SimpleSymbol exportDataName;
  static final FString exportDataButtonClassNameFallback;
  static final SimpleSymbol viewDataClickSymbol;
  static final PairWithPosition viewDataOpenSite;
  static final FString viewDataButtonClassName;
  static final IntNum viewDataWidthValue;
  static final IntNum viewDataHeightValue;
  static final SimpleSymbol viewDataName;
  static final FString viewDataButtonClassNameFallback;
  static final FString lobbyClassName;
  static final IntNum lobbyTextColorValue;
  /**
   * lobbyRowValue (5) places both the Lobby caption (column 0) and Label6 (column 2), one row
   * below the buttons of row 4.
   */
  static final IntNum lobbyRowValue;
  static final IntNum lobbyBackgroundColorValue;
  static final SimpleSymbol lobbyName;
  static final FString lobbyClassNameFallback;
  static final FString stationClassNameFallback;
  static final IntNum stationTextColorValue;
  static final IntNum stationBackgroundColorValue;
  static final SimpleSymbol stationName;
  static final FString stationClassName;
  static final FString tiClassNameFallback;
  static final IntNum tiTextColorValue;
  static final SimpleSymbol textKey;
  static final SimpleSymbol textAlignmentKey;
  static final SimpleSymbol textColorKey;
  static final IntNum tiBackgroundColorValue;
  static final SimpleSymbol fontBoldKey;
  static final SimpleSymbol fontSizeKey;
  /**
   * The small integers zero, one, two and three are reused across unrelated properties: one sets
   * TextAlignment and the Notifier's DimAmount as well as rows and columns, two sets AlignVertical
   * besides rows and columns, and three sets the table's Columns and the form's AlignHorizontal
   * besides rows. Editing one of them changes every use.
   */
  static final IntNum fontSizeValue18;
  static final IntNum one;
  static final SimpleSymbol backgroundColorKey;
  static final SimpleSymbol tiName;
  static final FString tiClassName;
  static final SimpleSymbol stationRegisterClickSymbol;
  static final PairWithPosition stationRegisterOpenSite;
  static final FString stationRegisterButtonClassNameFallback;
  static final IntNum stationRegisterTouchColorValue;
  static final SimpleSymbol touchColorKey;
  static final IntNum stationRegisterWidthValue;
  static final IntNum stationRegisterHeightValue;
  static final SimpleSymbol stationRegisterName;
  static final FString stationRegisterButtonClassName;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol tiRegisterClickSymbol;
  static final PairWithPosition tiRegisterOpenSite;
  static final FString tiRegisterButtonClassNameFallback;
  static final SimpleSymbol rowKey;
  static final SimpleSymbol imageKey;
  static final IntNum tiRegisterWidthValue;
  static final SimpleSymbol widthKey;
  static final IntNum tiRegisterHeightValue;
  static final SimpleSymbol heightKey;
  static final IntNum zero;
  static final SimpleSymbol columnKey;
  static final SimpleSymbol tiRegisterName;
  static final FString tiRegisterButtonClassName;
  static final FString tableArrangementClassNameFallback;
  /**
   * Rows is 10 while the highest Row any child sets is 7 (Label7, Label8), so rows 8 and 9 are
   * never named by a Row property.
   */
  static final IntNum tableRowsValue;
  static final SimpleSymbol rowsKey;
  static final SimpleSymbol columnsKey;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementClassName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol adminMenuBackPressedSymbol;
  static final SimpleSymbol booleanType;
  /**
   * Five type tags, four text and one boolean, one per argument that AdminMenu$BackPressed passes
   * to ShowChooseDialog; the list and the arguments must stay the same length.
   */
  static final PairWithPosition showChooseDialogSite;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol titleVisibleKey;
  static final SimpleSymbol themeKey;
  static final SimpleSymbol splashEnabledKey;
  static final SimpleSymbol showListsAsJsonKey;
  static final SimpleSymbol scrollableKey;
  static final SimpleSymbol receiveSharedTextKey;
  static final SimpleSymbol rtlSupportKey;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorKey;
  static final SimpleSymbol openScreenAnimationKey;
  static final SimpleSymbol closeScreenAnimationKey;
  static final SimpleSymbol appNameKey;
  static final SimpleSymbol appIdKey;
  static final IntNum two;
  static final SimpleSymbol alignVerticalKey;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalKey;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorKey;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorKey;
  /**
   * Type lists for the single AdminLogin argument of openAdminLoginBody and openAdminLoginAltBody;
   * the two hold the same content as separate objects.
   */
  static final PairWithPosition adminLoginSiteAlt;
  static final PairWithPosition adminLoginSite;
  /**
   * Names of the two global variables. Notifier1$AfterChoosing looks them up at event time in the
   * current form environment, so whatever value is bound then is what runs.
   */
  static final SimpleSymbol procedureSymbol;
  static final SimpleSymbol procedure2Symbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  
  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields filled by $define through SlotSet using the component symbol, so each field
   * name must equal its symbol's text, for example Lobby_Register and lobbyRegisterName;
   * run(CallContext) sets each to null just before describing it.
   */
  public ActivityStarter Activity_Starter1;
  public Button ExportData;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Lobby;
  public Button Lobby_Register;
  public Button Manage_Users;
  public Notifier Notifier1;
  public Button Required_copy;
  public Button Required_copy1;
  public Button Send_Message;
  public Label Station;
  public Button StationRegister;
  public Button Store;
  public Label TI;
  public TableArrangement Table_Arrangement1;
  public Button TiRegister;
  public Button Viewdata;
  /**
   * Work lists filled by run(CallContext) only when the repl flag is FALSE. Each is built by
   * consing onto the front, so entries are held newest first; $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, each component and each event handler; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it, and it exists only after run(CallContext) has
   * created it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variable values, written by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure objects for the form's helper methods, each built in the constructor on the shared
   * frame with its own selector number and argument count.
   */
  public final ModuleMethod getSimpleNameProc; public final ModuleMethod androidLogFormProc; public final ModuleMethod addToFormEnvironmentProc; public final ModuleMethod lookupInFormEnvironmentProc; public final ModuleMethod isBoundInFormEnvironmentProc; public final ModuleMethod addToGlobalVarEnvironmentProc; public final ModuleMethod addToEventsProc; public final ModuleMethod addToComponentsProc; public final ModuleMethod addToGlobalVarsProc; public final ModuleMethod addToFormDoAfterCreationProc; public final ModuleMethod sendErrorProc; public final ModuleMethod processExceptionProc; public final ModuleMethod dispatchEventProc; public final ModuleMethod dispatchGenericEventProc; public final ModuleMethod lookupHandlerProc; public final ModuleMethod defineProc;
  
  /**
   * Procedure objects for the event handlers; run(CallContext) binds each under its $-name in
   * formEnvironment, which is where dispatchEvent finds it through lookupHandler.
   */
  public final ModuleMethod AdminMenu$BackPressed; public final ModuleMethod TiRegister$Click; public final ModuleMethod StationRegister$Click; public final ModuleMethod Viewdata$Click; public final ModuleMethod ExportData$Click; public final ModuleMethod Send_Message$Click; public final ModuleMethod Lobby_Register$Click; public final ModuleMethod Store$Click; public final ModuleMethod Manage_Users$Click; public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Describes the whole screen in a fixed order: environments and lists, the two global variables,
   * form properties, the BackPressed handler, then each component followed by its handler and
   * event. Each step tests the repl flag: when it is not FALSE the step is applied at once through
   * runtime calls, otherwise it is queued for $define. Containers are described before what they
   * hold, so Table_Arrangement1 precedes every button and label inside it, an order $define keeps
   * when it builds them.
   */
  public final void run(CallContext context) throws Throwable { Consumer consumer = context.consumer; runtime.$instance.run();
    
    // formEnvironment is named after the form symbol, here AdminMenu.
    this.debugForm = Boolean.FALSE; this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    // The global-variable environment is named from the form name plus -global-vars, giving
    // AdminMenu-global-vars; the null test only guards the conversion from FString to String.
    FString globalVarsName; this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" })) == null) ? null : globalVarsName.toString());
    // Clearing the static pointer and every work list means a repeated run starts from empty lists
    // instead of adding to entries left from an earlier one.
    AdminMenu = null; this.formNameSymbol = formName; this.eventsToRegister = LList.Empty; this.componentsToCreate = LList.Empty; this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // p$procedure2 is described before p$procedure; on the queued path that puts them in
    // globalVarsToCreate in reverse, and $define flips the list back so p$procedure2's value thunk
    // is called first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, procedure2Thunk), consumer);
    } else {
      addToGlobalVars(procedure2Symbol, procedure2FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, procedureThunk), consumer);
    } else {
      addToGlobalVars(procedureSymbol, procedureFallbackThunk);
    }
    // On the repl path the sixteen form properties are set one by one, with only the final result
    // written to the consumer. Otherwise a single Promise is queued and $define forces it after
    // global variables exist and before any component setter runs. setFormPropertiesBody holds the
    // same sixteen settings, so an edit here needs the matching edit there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorKey, aboutScreenBackgroundColorValue, numberType);
      
      runtime.setAndCoerceProperty$Ex(formName, accentColorKey, accentColorValue, numberType);
      
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalKey, three, numberType);
      
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalKey, two, numberType);
      
      runtime.setAndCoerceProperty$Ex(formName, appIdKey, "APP_ID_PLACEHOLDER", textType);
      
      runtime.setAndCoerceProperty$Ex(formName, appNameKey, "Solapur_Operating_Store", textType);
      
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationKey, "fade", textType);
      
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationKey, "zoom", textType);
      
      runtime.setAndCoerceProperty$Ex(formName, primaryColorKey, primaryColorValue, numberType);
      
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportKey, Boolean.TRUE, booleanType);
      
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextKey, "none", textType);
      
      runtime.setAndCoerceProperty$Ex(formName, scrollableKey, Boolean.TRUE, booleanType);
      
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonKey, Boolean.TRUE, booleanType);
      
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledKey, Boolean.FALSE, booleanType);
      
      runtime.setAndCoerceProperty$Ex(formName, themeKey, "AppTheme.Light.DarkActionBar", textType);
      
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleKey, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesPromiseThunk));
    }
    // Binds the BackPressed handler under AdminMenu$BackPressed in the form environment, the key
    // dispatchEvent rebuilds from the registered name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adminMenuBackPressedSymbol, AdminMenu$BackPressed);
    } else {
      addToFormEnvironment(adminMenuBackPressedSymbol, AdminMenu$BackPressed);
    }
    // The repl path registers BackPressed for delegation at once using the string AdminMenu, which
    // must equal the text of formName; the queued path stores the pair of symbols for $define to
    // register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdminMenu", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    // Table_Arrangement1 names the form symbol as its container; $define resolves that symbol to
    // this form because it binds formName to this before building any component.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangementClassName, tableArrangement1Name, tableArrangementThunk), consumer);
    } else {
      addToComponents(formName, tableArrangementClassNameFallback, tableArrangement1Name, tableArrangementFallbackThunk);
    }
    // From here each child names tableArrangement1Name as container, so Table_Arrangement1 must
    // stay earlier in this sequence: $define looks the container up in formEnvironment while
    // building the child, and an unbound name yields FALSE there instead of the table.
    this.TiRegister = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tiRegisterButtonClassName, tiRegisterName, tiRegisterThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, tiRegisterButtonClassNameFallback, tiRegisterName, tiRegisterFallbackThunk);
    }
    // Binds TiRegister$Click; when the button is clicked, dispatchEvent receives the names
    // TiRegister and Click and lookupHandler rebuilds this key from them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tiRegisterClickSymbol, TiRegister$Click);
    } else {
      addToFormEnvironment(tiRegisterClickSymbol, TiRegister$Click);
    }
    // Registers the Click delegation for TiRegister; the string passed on the repl path and the
    // symbol queued on the other path must both match the component's name for dispatchEvent to
    // accept the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TiRegister", "Click");
    } else {
      addToEvents(tiRegisterName, clickEvent);
    }
    this.StationRegister = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, stationRegisterButtonClassName, stationRegisterName, stationRegisterThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, stationRegisterButtonClassNameFallback, stationRegisterName, stationRegisterFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stationRegisterClickSymbol, StationRegister$Click);
    } else {
      addToFormEnvironment(stationRegisterClickSymbol, StationRegister$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StationRegister", "Click");
    } else {
      addToEvents(stationRegisterName, clickEvent);
    }
    // TI, Station and Lobby are caption labels: they get a component and setter but no handler or
    // event.
    this.TI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tiClassName, tiName, tiLabelThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, tiClassNameFallback, tiName, tiLabelFallbackThunk);
    }
    this.Station = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, stationClassName, stationName, stationLabelThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, stationClassNameFallback, stationName, stationLabelFallbackThunk);
    }
    this.Lobby = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, lobbyClassName, lobbyName, lobbyLabelThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, lobbyClassNameFallback, lobbyName, lobbyLabelFallbackThunk);
    }
    // Viewdata, ExportData, Send_Message, Lobby_Register, Store and Manage_Users each repeat the
    // TiRegister pattern: component, handler binding, Click registration, in that order.
    this.Viewdata = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, viewDataButtonClassName, viewDataName, viewDataButtonThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, viewDataButtonClassNameFallback, viewDataName, viewDataButtonFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewDataClickSymbol, Viewdata$Click);
    } else {
      addToFormEnvironment(viewDataClickSymbol, Viewdata$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Viewdata", "Click");
    } else {
      addToEvents(viewDataName, clickEvent);
    }
    this.ExportData = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, exportDataButtonClassName, exportDataName, exportButtonThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, exportDataButtonClassNameFallback, exportDataName, exportButtonFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exportDataClickSymbol, ExportData$Click);
    } else {
      addToFormEnvironment(exportDataClickSymbol, ExportData$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExportData", "Click");
    } else {
      addToEvents(exportDataName, clickEvent);
    }
    this.Send_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sendMessageButtonClassName, sendMessageName, sendMessageButtonThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, sendMessageButtonClassNameFallback, sendMessageName, sendMessageButtonFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sendMessageClickSymbol, Send_Message$Click);
    } else {
      addToFormEnvironment(sendMessageClickSymbol, Send_Message$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Send_Message", "Click");
    } else {
      addToEvents(sendMessageName, clickEvent);
    }
    // Label1, Label2 and Label3 set only Column 1 and a Row (0, 2 and 4) and no Text, so they
    // occupy the middle column beside the button rows.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ClassName, label1Name, label1Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label1ClassNameFallback, label1Name, label1FallbackThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ClassName, label2Name, label2Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label2ClassNameFallback, label2Name, label2FallbackThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3ClassName, label3Name, label3Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label3ClassNameFallback, label3Name, label3FallbackThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ClassName, label4Name, label4Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label4ClassNameFallback, label4Name, label4FallbackThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ClassName, label5Name, label5Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label5ClassNameFallback, label5Name, label5FallbackThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6ClassName, label6Name, label6Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label6ClassNameFallback, label6Name, label6FallbackThunk);
    }
    this.Lobby_Register = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, lobbyRegisterButtonClassName, lobbyRegisterName, lobbyRegisterThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, lobbyRegisterButtonClassNameFallback, lobbyRegisterName, lobbyRegisterFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lobbyRegisterClickSymbol, Lobby_Register$Click);
    } else {
      addToFormEnvironment(lobbyRegisterClickSymbol, Lobby_Register$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lobby_Register", "Click");
    } else {
      addToEvents(lobbyRegisterName, clickEvent);
    }
    this.Store = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, storeButtonClassName, storeName, storeThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, storeButtonClassNameFallback, storeName, storeFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(storeClickSymbol, Store$Click);
    } else {
      addToFormEnvironment(storeClickSymbol, Store$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Store", "Click");
    } else {
      addToEvents(storeName, clickEvent);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7ClassName, label7Name, label7Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label7ClassNameFallback, label7Name, label7FallbackThunk);
    }
    this.Manage_Users = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, manageUsersButtonClassName, manageUsersName, manageUsersThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, manageUsersButtonClassNameFallback, manageUsersName, manageUsersFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manageUsersClickSymbol, Manage_Users$Click);
    } else {
      addToFormEnvironment(manageUsersClickSymbol, Manage_Users$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manage_Users", "Click");
    } else {
      addToEvents(manageUsersName, clickEvent);
    }
    // Label8's queued path uses label8ClassNameAlt, whose text equals label8ClassName.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8ClassName, label8Name, label8Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, label8ClassNameAlt, label8Name, label8FallbackThunk);
    }
    this.Required_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, requiredCopyButtonClassName, requiredCopyName, requiredCopyThunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, requiredCopyButtonClassNameFallback, requiredCopyName, requiredCopyFallbackThunk);
    }
    this.Required_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, requiredCopy1ButtonClassName, requiredCopy1Name, requiredCopy1Thunk), consumer);
    } else {
      addToComponents(tableArrangement1Name, requiredCopy1ButtonClassNameFallback, requiredCopy1Name, requiredCopy1FallbackThunk);
    }
    // Notifier1 is attached to the form rather than the table; its AfterChoosing handler acts on
    // the answer to the dialog that AdminMenu$BackPressed opens.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClassNameAlt, notifier1Name, notifierThunk), consumer);
    } else {
      addToComponents(formName, notifierClassNameFallback, notifier1Name, notifierFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    // Activity_Starter1 also sits on the form; its setter only sets Action, and none of the
    // handlers in this class call it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassName, activityStarter1Name, activityStarterThunk), consumer);
    } else {
      addToComponents(formName, activityStarterClassNameFallback, activityStarter1Name, activityStarterFallbackThunk);
    }
    // Runtime initialization comes last, after every component, handler and event has been
    // described or queued.
    runtime.initRuntime(); }
  
  /**
   * Returns Java null with no other effect.
   */
  static Object nullValueBody() { return null; }
  
  /**
   * Calls the close screen primitive with no arguments and an empty type list; closeScreenAltBody
   * below makes the identical call.
   */
  static Object closeScreenBody() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  
  /**
   * Returns the closeScreenProcThunk procedure itself rather than calling it, giving the caller
   * something it can apply later, the way Notifier1$AfterChoosing applies the global variables'
   * values.
   */
  static Procedure closeScreenProviderBody() { return closeScreenProcThunk; }
  
  static Object closeScreenAltBody() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  
  /**
   * Opens the screen named AdminLogin, with adminLoginSite supplying the one text type tag for
   * that single argument; openAdminLoginAltBody does the same using adminLoginSiteAlt.
   */
  static Object openAdminLoginBody() throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdminLogin"), adminLoginSite, "open another screen"); }
  
  /**
   * Like closeScreenProviderBody, hands back the procedure object openAdminLoginProcThunk
   * uncalled.
   */
  static Procedure openAdminLoginProviderBody() { return openAdminLoginProcThunk; }
  
  static Object openAdminLoginAltBody() throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdminLogin"), adminLoginSiteAlt, "open another screen"); }
  
  /**
   * Repeats the sixteen form settings from run(CallContext) and returns the result of the last
   * one, TitleVisible; the two lists must be changed together or the repl and queued paths give
   * different screens.
   */
  static Object setFormPropertiesBody()
  {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorKey, aboutScreenBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(formName, accentColorKey, accentColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalKey, three, numberType);
    
    runtime.setAndCoerceProperty$Ex(formName, alignVerticalKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(formName, appIdKey, "APP_ID_PLACEHOLDER", textType);
    
    runtime.setAndCoerceProperty$Ex(formName, appNameKey, "Solapur_Operating_Store", textType);
    
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationKey, "fade", textType);
    
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationKey, "zoom", textType);
    
    runtime.setAndCoerceProperty$Ex(formName, primaryColorKey, primaryColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextKey, "none", textType);
    
    runtime.setAndCoerceProperty$Ex(formName, scrollableKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(formName, splashEnabledKey, Boolean.FALSE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(formName, themeKey, "AppTheme.Light.DarkActionBar", textType);
    
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleKey, Boolean.FALSE, booleanType);
  }
  
  /**
   * Builds a five-element argument list and asks Notifier1 to show a choose dialog. list1 creates
   * the first pair holding the message, and chain4 appends the title, two button texts and TRUE,
   * matching the five type tags in showChooseDialogSite. The user's answer is handled by
   * Notifier1$AfterChoosing.
   */
  public Object AdminMenu$BackPressed() {
    runtime.setThisForm();
    Pair arguments;
    LList.chain4(arguments = LList.list1("Are you sure want to log out?"), "Log Out", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, showChooseDialogSite);
  }
  
  /**
   * Sets the table to three columns and ten rows; tableArrangementAltBody sets the same pair.
   */
  static Object tableArrangementBody() { runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsKey, three, numberType);
    
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsKey, tableRowsValue, numberType); }
  
  static Object tableArrangementAltBody() { runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsKey, three, numberType);
    
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsKey, tableRowsValue, numberType); }
  
  /**
   * Places TiRegister at column 0, row 0 with users.png. Across the setters the grid comes out as
   * column 0 holding the TI, Station, Lobby and Store buttons, column 2 holding View Data, export,
   * Send Message and Manage Users, and each caption one row below its button; for example
   * TiRegister is row 0 and its TI caption row 1.
   */
  static Object tiRegisterBody() { runtime.setAndCoerceProperty$Ex(tiRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, heightKey, tiRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, widthKey, tiRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, imageKey, "users.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(tiRegisterName, rowKey, zero, numberType); }
  
  static Object tiRegisterAltBody()
  {
    runtime.setAndCoerceProperty$Ex(tiRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, heightKey, tiRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, widthKey, tiRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiRegisterName, imageKey, "users.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(tiRegisterName, rowKey, zero, numberType);
  }
  
  /**
   * Opens the screen named TIregister; the name is matched as written, with a case that differs
   * from the component name TiRegister.
   */
  public Object TiRegister$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TIregister"), tiRegisterOpenSite, "open another screen"); }
  
  /**
   * StationRegister sits at column 0, row 2 under the TI caption, and is the only image button
   * whose setter also sets TouchColor.
   */
  static Object stationRegisterBody()
  {
    runtime.setAndCoerceProperty$Ex(stationRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, heightKey, stationRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, widthKey, stationRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, imageKey, "Usersof.jpg", textType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, rowKey, two, numberType);
    
    return runtime.setAndCoerceProperty$Ex(stationRegisterName, touchColorKey, stationRegisterTouchColorValue, numberType); }
  
  static Object stationRegisterAltBody()
  {
    runtime.setAndCoerceProperty$Ex(stationRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, heightKey, stationRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, widthKey, stationRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, imageKey, "Usersof.jpg", textType);
    
    runtime.setAndCoerceProperty$Ex(stationRegisterName, rowKey, two, numberType);
    
    return runtime.setAndCoerceProperty$Ex(stationRegisterName, touchColorKey, stationRegisterTouchColorValue, numberType);
  }
  
  /**
   * Opens the screen named StationRegister.
   */
  public Object StationRegister$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StationRegister"), stationRegisterOpenSite, "open another screen"); }
  
  /**
   * Caption pattern shared by TI, Station, Lobby and Label4 through Label8: background colour,
   * column, bold, font size, row, text, TextAlignment one and text colour; only the row, column,
   * text and colour or size constants differ. TI is column 0, row 1, under TiRegister.
   */
  static Object tiLabelBody()
  {
    runtime.setAndCoerceProperty$Ex(tiName, backgroundColorKey, tiBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(tiName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, rowKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, textKey, "TI Register", textType);
    
    runtime.setAndCoerceProperty$Ex(tiName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(tiName, textColorKey, tiTextColorValue, numberType); }
  
  static Object tiLabelAltBody()
  {
    runtime.setAndCoerceProperty$Ex(tiName, backgroundColorKey, tiBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(tiName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, rowKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(tiName, textKey, "TI Register", textType);
    
    runtime.setAndCoerceProperty$Ex(tiName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(tiName, textColorKey, tiTextColorValue, numberType);
  }
  
  /**
   * Station caption at column 0, row 3, one row below StationRegister at row 2.
   */
  static Object stationLabelBody()
  {
    runtime.setAndCoerceProperty$Ex(stationName, backgroundColorKey, stationBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(stationName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, rowKey, three, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, textKey, "Station Register", textType);
    
    runtime.setAndCoerceProperty$Ex(stationName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(stationName, textColorKey, stationTextColorValue, numberType); }
  
  static Object stationLabelAltBody()
  {
    runtime.setAndCoerceProperty$Ex(stationName, backgroundColorKey, stationBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(stationName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, rowKey, three, numberType);
    
    runtime.setAndCoerceProperty$Ex(stationName, textKey, "Station Register", textType);
    
    runtime.setAndCoerceProperty$Ex(stationName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(stationName, textColorKey, stationTextColorValue, numberType);
  }
  
  /**
   * Lobby caption at column 0, row 5 via lobbyRowValue, below Lobby_Register at row 4.
   */
  static Object lobbyLabelBody()
  {
    runtime.setAndCoerceProperty$Ex(lobbyName, backgroundColorKey, lobbyBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, rowKey, lobbyRowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, textKey, "Lobby Register", textType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(lobbyName, textColorKey, lobbyTextColorValue, numberType); }
  
  static Object lobbyLabelAltBody()
  {
    runtime.setAndCoerceProperty$Ex(lobbyName, backgroundColorKey, lobbyBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, rowKey, lobbyRowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, textKey, "Lobby Register", textType);
    
    runtime.setAndCoerceProperty$Ex(lobbyName, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(lobbyName, textColorKey, lobbyTextColorValue, numberType);
  }
  
  /**
   * Viewdata is the top of column 2: column two, row zero, beside TiRegister in column 0.
   */
  static Object viewDataButtonBody()
  {
    runtime.setAndCoerceProperty$Ex(viewDataName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, heightKey, viewDataHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, widthKey, viewDataWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, imageKey, "ViewData-removebg.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(viewDataName, rowKey, zero, numberType); }
  
  static Object viewDataButtonAltBody()
  {
    runtime.setAndCoerceProperty$Ex(viewDataName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, heightKey, viewDataHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, widthKey, viewDataWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(viewDataName, imageKey, "ViewData-removebg.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(viewDataName, rowKey, zero, numberType);
  }
  
  /**
   * Opens the screen named AdminViewing.
   */
  public Object Viewdata$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AdminViewing"), viewDataOpenSite, "open another screen"); }
  
  /**
   * ExportData sits at column 2, row 2, level with StationRegister, and its caption Label5 is at
   * row 3.
   */
  static Object exportButtonBody()
  {
    runtime.setAndCoerceProperty$Ex(exportDataName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, heightKey, exportDataHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, widthKey, exportDataWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, imageKey, "912124.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(exportDataName, rowKey, two, numberType); }
  
  static Object exportButtonAltBody()
  {
    runtime.setAndCoerceProperty$Ex(exportDataName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, heightKey, exportDataHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, widthKey, exportDataWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(exportDataName, imageKey, "912124.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(exportDataName, rowKey, two, numberType);
  }
  
  /**
   * Opens the screen named SMSAlert; the caption placed under this button, Label5, reads SMS Alert
   * Setting.
   */
  public Object ExportData$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SMSAlert"), exportDataOpenSite, "open another screen"); }
  
  /**
   * Send_Message sets Height but no Width, unlike the other image buttons; it sits at column 2,
   * row 4.
   */
  static Object sendMessageButtonBody()
  {
    runtime.setAndCoerceProperty$Ex(sendMessageName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(sendMessageName, heightKey, sendMessageHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(sendMessageName, imageKey, "SendMessage.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(sendMessageName, rowKey, sendMessageRowValue, numberType); }
  
  static Object sendMessageButtonAltBody()
  {
    runtime.setAndCoerceProperty$Ex(sendMessageName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(sendMessageName, heightKey, sendMessageHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(sendMessageName, imageKey, "SendMessage.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(sendMessageName, rowKey, sendMessageRowValue, numberType);
  }
  
  /**
   * Opens the screen named Send.
   */
  public Object Send_Message$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Send"), sendMessageOpenSite, "open another screen"); }
  
  /**
   * Label1 sits at column 1, row 0, between TiRegister and Viewdata.
   */
  static Object label1Body()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label1Name, rowKey, zero, numberType); }
  
  static Object label1AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label1Name, rowKey, zero, numberType);
  }
  
  static Object label2Body()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label2Name, rowKey, two, numberType); }
  
  static Object label2AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label2Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label2Name, rowKey, two, numberType);
  }
  
  static Object label3Body()
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label3Name, rowKey, sendMessageRowValue, numberType); }
  
  static Object label3AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label3Name, columnKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label3Name, rowKey, sendMessageRowValue, numberType);
  }
  
  /**
   * Label4 is the View Data caption at column 2, row 1, under Viewdata.
   */
  static Object label4Body()
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorKey, label4BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, rowKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, textKey, "View Data", textType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorKey, label4TextColorValue, numberType); }
  
  static Object label4AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label4Name, backgroundColorKey, label4BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, rowKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, textKey, "View Data", textType);
    
    runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorKey, label4TextColorValue, numberType);
  }
  
  /**
   * Label5 at column 2, row 3, under ExportData, carrying the SMS Alert Setting text.
   */
  static Object label5Body()
  {
    runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorKey, label5BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, rowKey, three, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, textKey, "SMS Alert Setting", textType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorKey, label5TextColorValue, numberType); }
  
  static Object label5AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label5Name, backgroundColorKey, label5BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, rowKey, three, numberType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, textKey, "SMS Alert Setting", textType);
    
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorKey, label5TextColorValue, numberType);
  }
  
  /**
   * Label6 at column 2, row 5 via lobbyRowValue, under Send_Message, so it lines up with the Lobby
   * caption in column 0.
   */
  static Object label6Body()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorKey, label6BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, rowKey, lobbyRowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, textKey, "Send Message", textType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorKey, label6TextColorValue, numberType); }
  
  static Object label6AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label6Name, backgroundColorKey, label6BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeKey, fontSizeValue18, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, rowKey, lobbyRowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, textKey, "Send Message", textType);
    
    runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorKey, label6TextColorValue, numberType);
  }
  
  /**
   * Lobby_Register takes row 4 from sendMessageRowValue, so it sits level with Send_Message.
   */
  static Object lobbyRegisterBody()
  {
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, heightKey, lobbyRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, widthKey, lobbyRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, imageKey, "Lobby.jpg", textType);
    
    return runtime.setAndCoerceProperty$Ex(lobbyRegisterName, rowKey, sendMessageRowValue, numberType); }
  
  static Object lobbyRegisterAltBody()
  {
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, heightKey, lobbyRegisterHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, widthKey, lobbyRegisterWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(lobbyRegisterName, imageKey, "Lobby.jpg", textType);
    
    return runtime.setAndCoerceProperty$Ex(lobbyRegisterName, rowKey, sendMessageRowValue, numberType);
  }
  
  /**
   * Opens the screen named LobbyRegister.
   */
  public Object Lobby_Register$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LobbyRegister"), lobbyRegisterOpenSite, "open another screen"); }
  
  /**
   * Store takes column 0, row 6 from storeRowValue, which Manage_Users also uses.
   */
  static Object storeBody()
  {
    runtime.setAndCoerceProperty$Ex(storeName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, heightKey, storeHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, widthKey, storeWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, imageKey, "warehouse.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(storeName, rowKey, storeRowValue, numberType); }
  
  static Object storeAltBody()
  {
    runtime.setAndCoerceProperty$Ex(storeName, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, heightKey, storeHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, widthKey, storeWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(storeName, imageKey, "warehouse.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(storeName, rowKey, storeRowValue, numberType);
  }
  
  /**
   * Opens the screen named StoreData.
   */
  public Object Store$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StoreData"), storeOpenSite, "open another screen"); }
  
  /**
   * Label7 is the Store caption at column 0, row 7, with font size 20 instead of the 18 used by
   * the earlier captions.
   */
  static Object label7Body()
  {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorKey, label7BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeKey, label7FontSizeValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, rowKey, label7RowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, textKey, "Store", textType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorKey, label7TextColorValue, numberType); }
  
  static Object label7AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorKey, label7BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, columnKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeKey, label7FontSizeValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, rowKey, label7RowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, textKey, "Store", textType);
    
    runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorKey, label7TextColorValue, numberType);
  }
  
  /**
   * Manage_Users sits at column 2, row 6, level with Store through the shared storeRowValue.
   */
  static Object manageUsersBody()
  {
    runtime.setAndCoerceProperty$Ex(manageUsersName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, heightKey, manageUsersHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, widthKey, manageUsersWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, imageKey, "icons8-admin-settings-male-96.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(manageUsersName, rowKey, storeRowValue, numberType); }
  
  static Object manageUsersAltBody()
  {
    runtime.setAndCoerceProperty$Ex(manageUsersName, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, heightKey, manageUsersHeightValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, widthKey, manageUsersWidthValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(manageUsersName, imageKey, "icons8-admin-settings-male-96.png", textType);
    
    return runtime.setAndCoerceProperty$Ex(manageUsersName, rowKey, storeRowValue, numberType);
  }
  
  /**
   * Opens the screen named Manage.
   */
  public Object Manage_Users$Click() throws Throwable { runtime.setThisForm();
    
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Manage"), manageUsersOpenSite, "open another screen"); }
  
  /**
   * Label8 is the Manage Users caption, borrowing Label7's row (7) and font size (20) constants,
   * so it mirrors Label7 in column 2.
   */
  static Object label8Body()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorKey, label8BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeKey, label7FontSizeValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, rowKey, label7RowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, textKey, "Manage Users", textType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorKey, label8TextColorValue, numberType); }
  
  static Object label8AltBody()
  {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorKey, label8BackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, columnKey, two, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldKey, Boolean.TRUE, booleanType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeKey, label7FontSizeValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, rowKey, label7RowValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, textKey, "Manage Users", textType);
    
    runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentKey, one, numberType);
    
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorKey, label8TextColorValue, numberType);
  }
  
  /**
   * Sets only the Image of Required_copy; the other three bodies here do the same for their button
   * with the same file name.
   */
  static Object requiredCopyBody() { return runtime.setAndCoerceProperty$Ex(requiredCopyName, imageKey, "OpenBox.png", textType); }
  
  static Object requiredCopyAltBody() { return runtime.setAndCoerceProperty$Ex(requiredCopyName, imageKey, "OpenBox.png", textType); }
  
  static Object requiredCopy1Body() { return runtime.setAndCoerceProperty$Ex(requiredCopy1Name, imageKey, "OpenBox.png", textType); }
  
  static Object requiredCopy1AltBody() { return runtime.setAndCoerceProperty$Ex(requiredCopy1Name, imageKey, "OpenBox.png", textType); }
  
  /**
   * Notifier settings: background, DimAmount one, NotifierLength zero, text and title colours;
   * setNotifierAltBody sets the same five.
   */
  static Object setNotifierBody()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorKey, notifierBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, dimAmountKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, textColorKey, notifierTextColorValue, numberType);
    
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorKey, notifierTitleColorValue, numberType); }
  
  static Object setNotifierAltBody()
  {
    runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorKey, notifierBackgroundColorValue, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, dimAmountKey, one, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthKey, zero, numberType);
    
    runtime.setAndCoerceProperty$Ex(notifier1Name, textColorKey, notifierTextColorValue, numberType);
    
    return runtime.setAndCoerceProperty$Ex(notifier1Name, titleColorKey, notifierTitleColorValue, numberType);
  }
  
  /**
   * Sanitizes the raw choice, then compares it with Yes through the runtime's = primitive using
   * two any tags. A match applies both global procedures and returns what the second one returns;
   * any other choice returns Values.empty without calling either.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    
    runtime.setThisForm();
    
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // "Yes": run p$procedure2 (close screen), then p$procedure (open the login screen)
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalityCallSite, "=") != Boolean.FALSE) {
      // Both values are fetched from the current form environment at the moment the event fires,
      // and p$procedure2's result is discarded.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets Activity_Starter1's Action to the standard Android VIEW intent action; the alt body sets
   * the same value.
   */
  static Object setActivityStarterBody() { return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionKey, "android.intent.action.VIEW", textType); }
  
  static Object setActivityStarterAltBody()
  {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionKey, "android.intent.action.VIEW", textType);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to object in formEnvironment, replacing any earlier value under the same symbol;
   * the ~A directives in the message print name, environment and value in display form before the
   * binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or lacks the
   * name. The one-argument overload passes FALSE, which is the sentinel dispatchGenericEvent tests
   * for and what $define receives for an unknown container.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // true when the form environment exists
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue; }
  
  /**
   * Unlike the lookup above, this reads formEnvironment without a null test, so it needs
   * run(CallContext) to have created the environment first; dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair (componentName . eventName); $define reads car and cdr of each entry, so the
   * two parts must stay in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element list of container, type, name and init thunk; $define reads these with
   * car, cadr, caddr and cadddr, so the positions are fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a two-element list of the variable symbol and a thunk that computes its value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends an entry that $define later hands to misc.force after reversing the list, so entries
   * run in the order they were added; here the only entry is the form-properties Promise.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Sends the error's string form to RetValManager.sendError, or null when error is null, so
   * toString is never called on null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert on this form with that message, the YailRuntimeError's own error type or Runtime Error
   * for any other exception, and End Application as the last argument. A null message is passed as
   * null, and anything thrown on the way escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in formEnvironment is unregistered from delegation, so later events
    // for it stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test means the event is handled only when the bound object is this exact
      // component; a different object under the same name returns false without calling anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException on the form's own PermissionNeeded event goes to
          // processException; any other permission failure goes to PermissionDenied with the
          // permission it reported. Either way the event counts as not handled.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is printed and shown through processException, and the method
          // returns false instead of propagating it.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, lets EventDispatcher.makeFullEventName join them, and looks
   * the resulting symbol up with a FALSE default; this joined form must match the handler symbols
   * bound in run(CallContext), such as Viewdata$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run executes any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but $define goes on and processes whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding formName to this lets Table_Arrangement1, Notifier1 and Activity_Starter1, whose
      // container is the form symbol, find their parent in the component loop below.
      AdminMenu = this;
      addToFormEnvironment(formName, this);
      
      Pair eventPair;
      // eventsToRegister is walked as built, newest first, so events are registered in reverse of
      // description order: Notifier1 AfterChoosing first and AdminMenu BackPressed last.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // Each cast in these loops turns an improper list into a Kawa WrongType error naming the
          // failing step instead of a bare ClassCastException.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try
      {
        // Reversing restores description order, Table_Arrangement1 first and Activity_Starter1
        // last; this same reversed list drives the three component loops below.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run, so it lands at the front of globalVarsToCreate; after the reverse below
        // the globals are created as p$procedure2, p$procedure, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        
        // create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form is bound above and Table_Arrangement1 is
          // built before its children, so each lookup finds an object rather than FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType with the container as argument, for
          // example a Button inside the Table_Arrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component into the field whose name is the component symbol, so
          // TiRegister's Button lands in the TiRegister field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the symbol lets later children use this component as container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Each global's thunk is called once, with no arguments, and the result becomes the stored
        // value; for the two procedures that value must itself be callable, since
        // Notifier1$AfterChoosing applies it.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        
        Pair promisePair;
        // Forcing the queued promises applies the form properties now, after components and
        // globals exist and before any component setter runs.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        
        Pair initPair;
        // Runs each component's setter in description order, so Table_Arrangement1's Columns and
        // Rows are set before its children set Row and Column; a FALSE thunk is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        
        Pair callPair;
        // A separate third pass reads each component back from its field and initializes it, so
        // every component has all of its properties before any one is initialized.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        
        // A YailRuntimeError raised in the component steps is reported through processException
        // and the remaining steps are skipped; other throwables leave unchecked through rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the texts of several symbols into one symbol, for example symbols Label and 1 give
   * Label1. Each name is prepended while walking, reverseInPlace restores the original order, and
   * string-append builds the text; a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module, links the frame to this form, then builds every ModuleMethod on that
   * frame. Each carries a selector number unique within this class, a name or null for anonymous
   * thunks, and Kawa's packed argument count: 4097 means exactly one argument, 8194 exactly two,
   * 8193 one or two, 16388 exactly four and 0 none.
   */
  public AdminMenu()
  {
    ModuleInfo.register(this);
    // The frame is given this form through $main before any ModuleMethod is built on it.
    AdminMenu$frame frame = new AdminMenu$frame();
    frame.$main = this;
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    
    // Only this thunk is given a source-location property; the others carry just frame, selector
    // and name.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    procedure2Thunk = new ModuleMethod(frame, 19, null, 0);
    closeScreenProcThunk = new ModuleMethod(frame, 20, null, 0);
    procedure2FallbackThunk = new ModuleMethod(frame, 21, null, 0);
    procedureThunk = new ModuleMethod(frame, 22, null, 0);
    openAdminLoginProcThunk = new ModuleMethod(frame, 23, null, 0);
    procedureFallbackThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesPromiseThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdminMenu$BackPressed = new ModuleMethod(frame, 26, adminMenuBackPressedSymbol, 0);
    tableArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangementFallbackThunk = new ModuleMethod(frame, 28, null, 0);
    tiRegisterThunk = new ModuleMethod(frame, 29, null, 0);
    tiRegisterFallbackThunk = new ModuleMethod(frame, 30, null, 0);
    this.TiRegister$Click = new ModuleMethod(frame, 31, tiRegisterClickSymbol, 0);
    stationRegisterThunk = new ModuleMethod(frame, 32, null, 0);
    stationRegisterFallbackThunk = new ModuleMethod(frame, 33, null, 0);
    this.StationRegister$Click = new ModuleMethod(frame, 34, stationRegisterClickSymbol, 0);
    tiLabelThunk = new ModuleMethod(frame, 35, null, 0);
    tiLabelFallbackThunk = new ModuleMethod(frame, 36, null, 0);
    stationLabelThunk = new ModuleMethod(frame, 37, null, 0);
    stationLabelFallbackThunk = new ModuleMethod(frame, 38, null, 0);
    lobbyLabelThunk = new ModuleMethod(frame, 39, null, 0);
    lobbyLabelFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    viewDataButtonThunk = new ModuleMethod(frame, 41, null, 0);
    viewDataButtonFallbackThunk = new ModuleMethod(frame, 42, null, 0);
    this.Viewdata$Click = new ModuleMethod(frame, 43, viewDataClickSymbol, 0);
    exportButtonThunk = new ModuleMethod(frame, 44, null, 0);
    exportButtonFallbackThunk = new ModuleMethod(frame, 45, null, 0);
    this.ExportData$Click = new ModuleMethod(frame, 46, exportDataClickSymbol, 0);
    sendMessageButtonThunk = new ModuleMethod(frame, 47, null, 0);
    sendMessageButtonFallbackThunk = new ModuleMethod(frame, 48, null, 0);
    this.Send_Message$Click = new ModuleMethod(frame, 49, sendMessageClickSymbol, 0);
    label1Thunk = new ModuleMethod(frame, 50, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 51, null, 0);
    label2Thunk = new ModuleMethod(frame, 52, null, 0);
    label2FallbackThunk = new ModuleMethod(frame, 53, null, 0);
    label3Thunk = new ModuleMethod(frame, 54, null, 0);
    label3FallbackThunk = new ModuleMethod(frame, 55, null, 0);
    label4Thunk = new ModuleMethod(frame, 56, null, 0);
    label4FallbackThunk = new ModuleMethod(frame, 57, null, 0);
    label5Thunk = new ModuleMethod(frame, 58, null, 0);
    label5FallbackThunk = new ModuleMethod(frame, 59, null, 0);
    label6Thunk = new ModuleMethod(frame, 60, null, 0);
    label6FallbackThunk = new ModuleMethod(frame, 61, null, 0);
    lobbyRegisterThunk = new ModuleMethod(frame, 62, null, 0);
    lobbyRegisterFallbackThunk = new ModuleMethod(frame, 63, null, 0);
    this.Lobby_Register$Click = new ModuleMethod(frame, 64, lobbyRegisterClickSymbol, 0);
    storeThunk = new ModuleMethod(frame, 65, null, 0);
    storeFallbackThunk = new ModuleMethod(frame, 66, null, 0);
    this.Store$Click = new ModuleMethod(frame, 67, storeClickSymbol, 0);
    label7Thunk = new ModuleMethod(frame, 68, null, 0);
    label7FallbackThunk = new ModuleMethod(frame, 69, null, 0);
    manageUsersThunk = new ModuleMethod(frame, 70, null, 0);
    manageUsersFallbackThunk = new ModuleMethod(frame, 71, null, 0);
    this.Manage_Users$Click = new ModuleMethod(frame, 72, manageUsersClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame, 73, null, 0);
    label8FallbackThunk = new ModuleMethod(frame, 74, null, 0);
    requiredCopyThunk = new ModuleMethod(frame, 75, null, 0);
    requiredCopyFallbackThunk = new ModuleMethod(frame, 76, null, 0);
    requiredCopy1Thunk = new ModuleMethod(frame, 77, null, 0);
    requiredCopy1FallbackThunk = new ModuleMethod(frame, 78, null, 0);
    notifierThunk = new ModuleMethod(frame, 79, null, 0);
    notifierFallbackThunk = new ModuleMethod(frame, 80, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 81, notifier1AfterChoosingSymbol, 4097);
    activityStarterThunk = new ModuleMethod(frame, 82, null, 0);
    activityStarterFallbackThunk = new ModuleMethod(frame, 83, null, 0);
  }
  
  /**
   * FALSE is the default here, and callers compare against that value to tell an unbound name from
   * a bound one.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared instance of that name, so symbols
      // made here compare by identity with ones made elsewhere under the same name.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassNameFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionKey = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Built from two any tags, one per operand of the = comparison in Notifier1$AfterChoosing.
      equalityCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 1646691), "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 1646686);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassNameFallback = new FString("com.google.appinventor.components.runtime.Notifier");
      // A two-word IntNum with a zero second word is a non-negative value whose low 32 bits are
      // the first word; the same form is used for every colour constant below.
      notifierTitleColorValue = IntNum.make(new int[] {-16777216, 0});
      titleColorKey = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      notifierTextColorValue = IntNum.make(new int[] {-16777216, 0});
      notifierLengthKey = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      dimAmountKey = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
      notifierBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      requiredCopy1ButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      requiredCopy1Name = (SimpleSymbol) new SimpleSymbol("Required_copy1").readResolve();
      requiredCopy1ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      requiredCopyButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      requiredCopyName = (SimpleSymbol) new SimpleSymbol("Required_copy").readResolve();
      requiredCopyButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColorValue = IntNum.make(new int[] {-1, 0});
      label8BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      manageUsersClickSymbol = (SimpleSymbol) new SimpleSymbol("Manage_Users$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      manageUsersOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 1433677);
      manageUsersButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height constants are repeated per button rather than shared, so keeping the
      // buttons uniform means changing each copy.
      manageUsersWidthValue = IntNum.make(-1040);
      manageUsersHeightValue = IntNum.make(-1020);
      manageUsersName = (SimpleSymbol) new SimpleSymbol("Manage_Users").readResolve();
      manageUsersButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColorValue = IntNum.make(new int[] {-1, 0});
      label7RowValue = IntNum.make(7);
      label7FontSizeValue = IntNum.make(20);
      label7BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      storeClickSymbol = (SimpleSymbol) new SimpleSymbol("Store$Click").readResolve();
      storeOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 1278032);
      storeButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      storeRowValue = IntNum.make(6);
      storeWidthValue = IntNum.make(-1040);
      storeHeightValue = IntNum.make(-1020);
      storeName = (SimpleSymbol) new SimpleSymbol("Store").readResolve();
      storeButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      lobbyRegisterClickSymbol = (SimpleSymbol) new SimpleSymbol("Lobby_Register$Click").readResolve();
      lobbyRegisterOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 1208404);
      lobbyRegisterButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      lobbyRegisterWidthValue = IntNum.make(-1040);
      lobbyRegisterHeightValue = IntNum.make(-1020);
      lobbyRegisterName = (SimpleSymbol) new SimpleSymbol("Lobby_Register").readResolve();
      lobbyRegisterButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColorValue = IntNum.make(new int[] {-1, 0});
      label6BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColorValue = IntNum.make(new int[] {-1, 0});
      label5BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[] {-1, 0});
      label4BackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      sendMessageClickSymbol = (SimpleSymbol) new SimpleSymbol("Send_Message$Click").readResolve();
      sendMessageOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 770123);
      sendMessageButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      sendMessageRowValue = IntNum.make(4);
      sendMessageHeightValue = IntNum.make(-1020);
      sendMessageName = (SimpleSymbol) new SimpleSymbol("Send_Message").readResolve();
      sendMessageButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      exportDataClickSymbol = (SimpleSymbol) new SimpleSymbol("ExportData$Click").readResolve();
      exportDataOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 708687);
      exportDataButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      exportDataWidthValue = IntNum.make(-1040);
      exportDataHeightValue = IntNum.make(-1020);
      exportDataName = (SimpleSymbol) new SimpleSymbol("ExportData").readResolve();
      exportDataButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      viewDataClickSymbol = (SimpleSymbol) new SimpleSymbol("Viewdata$Click").readResolve();
      viewDataOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 639059);
      viewDataButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      viewDataWidthValue = IntNum.make(-1040);
      viewDataHeightValue = IntNum.make(-1020);
      viewDataName = (SimpleSymbol) new SimpleSymbol("Viewdata").readResolve();
      viewDataButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      lobbyClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      lobbyTextColorValue = IntNum.make(new int[] {-1, 0});
      lobbyRowValue = IntNum.make(5);
      lobbyBackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      lobbyName = (SimpleSymbol) new SimpleSymbol("Lobby").readResolve();
      lobbyClassName = new FString("com.google.appinventor.components.runtime.Label");
      stationClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      stationTextColorValue = IntNum.make(new int[] {-1, 0});
      stationBackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      stationName = (SimpleSymbol) new SimpleSymbol("Station").readResolve();
      stationClassName = new FString("com.google.appinventor.components.runtime.Label");
      tiClassNameFallback = new FString("com.google.appinventor.components.runtime.Label");
      tiTextColorValue = IntNum.make(new int[] {-1, 0});
      textColorKey = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentKey = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textKey = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // one, zero, two and three below are the shared constants reused for rows, columns,
      // alignment and Notifier settings.
      one = IntNum.make(1);
      fontSizeValue18 = IntNum.make(18);
      fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldKey = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      tiBackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      backgroundColorKey = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      tiName = (SimpleSymbol) new SimpleSymbol("TI").readResolve();
      tiClassName = new FString("com.google.appinventor.components.runtime.Label");
      stationRegisterClickSymbol = (SimpleSymbol) new SimpleSymbol("StationRegister$Click").readResolve();
      stationRegisterOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 311382);
      stationRegisterButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      stationRegisterTouchColorValue = IntNum.make(new int[] {-16777216, 0});
      touchColorKey = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      stationRegisterWidthValue = IntNum.make(-1040);
      stationRegisterHeightValue = IntNum.make(-1020);
      stationRegisterName = (SimpleSymbol) new SimpleSymbol("StationRegister").readResolve();
      stationRegisterButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      tiRegisterClickSymbol = (SimpleSymbol) new SimpleSymbol("TiRegister$Click").readResolve();
      tiRegisterOpenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 233553);
      tiRegisterButtonClassNameFallback = new FString("com.google.appinventor.components.runtime.Button");
      rowKey = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageKey = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      tiRegisterWidthValue = IntNum.make(-1040);
      widthKey = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      tiRegisterHeightValue = IntNum.make(-1020);
      heightKey = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      zero = IntNum.make(0);
      columnKey = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      tiRegisterName = (SimpleSymbol) new SimpleSymbol("TiRegister").readResolve();
      tiRegisterButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassNameFallback = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Ten rows for a grid whose highest assigned Row is 7.
      tableRowsValue = IntNum.make(10);
      rowsKey = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsKey = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      adminMenuBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("AdminMenu$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested positions build the type list text, text, text, text, boolean, matching the
      // five ShowChooseDialog arguments in AdminMenu$BackPressed.
      showChooseDialogSite = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 127134), "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 127129), "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 127124), "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 127119), "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 127113);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleVisibleKey = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeKey = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      splashEnabledKey = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showListsAsJsonKey = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableKey = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextKey = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportKey = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      primaryColorValue = IntNum.make(new int[] {-769226, 0});
      primaryColorKey = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationKey = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationKey = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameKey = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdKey = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      two = IntNum.make(2);
      alignVerticalKey = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalKey = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] {-3355444, 0});
      accentColorKey = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] {-14575886, 0});
      aboutScreenBackgroundColorKey = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Same content as adminLoginSite, built as a separate object for openAdminLoginAltBody.
      adminLoginSiteAlt = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 36962);
      adminLoginSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/AdminMenu.yail", 36962);
      // The two global-variable names that Notifier1$AfterChoosing fetches and applies when the
      // answer is Yes.
      procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      procedure2Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
      // Name of the global that $define adds itself, after the two procedures.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must equal the AdminMenu string used when BackPressed is registered for delegation,
      // because dispatchEvent turns that string back into a symbol and checks it is bound.
      formName = (SimpleSymbol) new SimpleSymbol("AdminMenu").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
