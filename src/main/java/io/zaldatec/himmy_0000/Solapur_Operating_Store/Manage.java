/*
 * Builds one App Inventor screen as a Form subclass: a full-screen vertical arrangement holding
 * labels and three image buttons, each of which opens another screen, plus a back-button handler.
 * run(CallContext) resets the per-screen state and declares every piece, either applying it to a
 * live REPL session at once or queuing it in Scheme lists held in instance fields. $define replays
 * those queues in a fixed order: register events, construct components into their containers,
 * create globals, force deferred property promises, run per-component property thunks, then
 * initialize each component. Incoming events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) in a Kawa call
 * context; the ModuleMethod fields below are what ManageFrame's selector switches dispatch to.
 */
public
class Manage extends Form
    implements Runnable
{
    /**
     * Holds the screen instance once it is set up; run(CallContext) clears it to null and $define
     * assigns this only after run() returns, so it stays null while the component and event queues
     * are being built.
     */
    public static
    Manage Manage;

    
    /**
     * Each public ModuleMethod field wraps one method of this class as a Scheme procedure; the
     * selector number given to it in the constructor decides which case of ManageFrame's applyN
     * methods runs when the procedure is called.
     */
    public final
    ModuleMethod get$Mnsimple$Mnname
    ;
    
    public final
    ModuleMethod android$Mnlog$Mnform
    ;
    
    public final
    ModuleMethod add$Mnto$Mnform$Mnenvironment
    ;
    
    public final
    ModuleMethod lookup$Mnin$Mnform$Mnenvironment
    ;
    
    public final
    ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
    ;
    
    public final
    ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
    ;
    
    public final
    ModuleMethod add$Mnto$Mnevents
    ;
    
    public final
    ModuleMethod add$Mnto$Mncomponents
    ;
    
    public final
    ModuleMethod add$Mnto$Mnglobal$Mnvars
    ;
    
    public final
    ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
    ;
    
    public final
    ModuleMethod send$Mnerror
    ;
    
    public final
    ModuleMethod process$Mnexception
    ;
    
    public final
    ModuleMethod dispatchEvent
    ;
    
    public final
    ModuleMethod dispatchGenericEvent
    ;
    
    public final
    ModuleMethod lookup$Mnhandler
    ;
    
    /**
     * The static thunk fields start as null and are assigned by the constructor, so they can only
     * be used after a Manage instance exists, and each new instance replaces them with procedures
     * bound to its own frame.
     */
    static
    ModuleMethod nullValueThunk
     = null
    ;
    
    /**
     * Wraps $define itself so it can be invoked as a zero-argument procedure through ManageFrame's
     * apply0.
     */
    public final
    ModuleMethod $define
    ;
    
    static
    ModuleMethod formPropertiesThunk
     = null
    ;
    
    /**
     * Bound in the form environment under backPressedSymbol by run(CallContext); dispatchEvent
     * finds it there by name when the screen's BackPressed event arrives.
     */
    public final
    ModuleMethod Manage$BackPressed
    ;
    
    static
    ModuleMethod verticalArrangementPropsThunk
     = null
    ;
    
    static
    ModuleMethod verticalArrangementInitThunk
     = null
    ;
    
    static
    ModuleMethod tiDataPropsThunk
     = null
    ;
    
    static
    ModuleMethod tiDataInitThunk
     = null
    ;
    
    /**
     * Click handler for the TIData button, bound under tiDataClickSymbol; StationData$Click and
     * LobbyData$Click below follow the same pattern for their buttons.
     */
    public final
    ModuleMethod TIData$Click
    ;
    
    static
    ModuleMethod label3PropsThunk
     = null
    ;
    
    static
    ModuleMethod label3InitThunk
     = null
    ;
    
    static
    ModuleMethod stationDataPropsThunk
     = null
    ;
    
    static
    ModuleMethod stationDataInitThunk
     = null
    ;
    
    public final
    ModuleMethod StationData$Click
    ;
    
    static
    ModuleMethod label4PropsThunk
     = null
    ;
    
    static
    ModuleMethod label4InitThunk
     = null
    ;
    
    static
    ModuleMethod lobbyDataPropsThunk
     = null
    ;
    
    static
    ModuleMethod lobbyDataInitThunk
     = null
    ;
    
    public final
    ModuleMethod LobbyData$Click
    ;
    
    static
    ModuleMethod label5PropsThunk
     = null
    ;
    
    static
    ModuleMethod label5InitThunk
     = null
    ;
    
    /**
     * Symbols used as the Scheme names of the procedures built in the constructor; ManageFrame's
     * WrongType messages use matching string names.
     */
    static final
    SimpleSymbol lookupHandlerSymbol
    ;
    
    static final
    SimpleSymbol dispatchGenericEventSymbol
    ;
    
    static final
    SimpleSymbol dispatchEventSymbol
    ;
    
    static final
    SimpleSymbol sendErrorSymbol
    ;
    
    static final
    SimpleSymbol addToFormDoAfterCreationSymbol
    ;
    
    static final
    SimpleSymbol addToGlobalVarsSymbol
    ;
    
    static final
    SimpleSymbol addToComponentsSymbol
    ;
    
    static final
    SimpleSymbol addToEventsSymbol
    ;
    
    static final
    SimpleSymbol addToGlobalVarEnvironmentSymbol
    ;
    
    static final
    SimpleSymbol isBoundInFormEnvironmentSymbol
    ;
    
    static final
    SimpleSymbol lookupInFormEnvironmentSymbol
    ;
    
    static final
    SimpleSymbol addToFormEnvironmentSymbol
    ;
    
    static final
    SimpleSymbol androidLogFormSymbol
    ;
    
    static final
    SimpleSymbol getSimpleNameSymbol
    ;
    
    /**
     * Component fields are set to null in run(CallContext) and filled by $define through SlotSet
     * using the component's name symbol, so each field name must equal its symbol, here Label5.
     */
    public
    Label Label5;
    
    /**
     * The TypeAdd string is what gets queued for $define to instantiate, while the TypeRepl string
     * is passed to addComponentWithinRepl; both name the same runtime class.
     */
    static final
    FString label5TypeAdd
    ;
    
    static final
    SimpleSymbol label5Name
    ;
    
    static final
    FString label5TypeRepl
    ;
    
    /**
     * Set to screenName in run(CallContext) each time the screen's declarations are rebuilt.
     */
    public
    Symbol form$Mnname$Mnsymbol;
    
    /**
     * Holds (component symbol . event symbol) pairs, newest first, filled by addToEvents outside
     * REPL mode and walked by $define to register event delegation.
     */
    public
    LList events$Mnto$Mnregister;
    
    /**
     * Holds two-element lists of (name, value thunk), newest first; $define reverses it and binds
     * each name to the thunk's result in the global variable environment.
     */
    public
    LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Holds promises or thunks queued by addToFormDoAfterCreation, newest first; $define reverses
     * the list and forces each entry after components and globals exist.
     */
    public
    LList form$Mndo$Mnafter$Mncreation;
    
    public
    Label Label4;
    
    static final
    FString label4TypeAdd
    ;
    
    static final
    SimpleSymbol label4Name
    ;
    
    static final
    FString label4TypeRepl
    ;
    
    public
    Label Label3;
    
    static final
    FString label3TypeAdd
    ;
    
    static final
    SimpleSymbol label3Name
    ;
    
    static final
    FString label3TypeRepl
    ;
    
    static final
    SimpleSymbol textType
    ;
    
    public
    Button StationData;
    
    /**
     * A source position attached to the text symbol, passed to callYailPrimitive along with the
     * StationData screen switch so the runtime can relate an error to its source.
     */
    static final
    PairWithPosition stationDataClickLocation
    ;
    
    static final
    FString stationDataTypeAdd
    ;
    
    static final
    SimpleSymbol stationDataName
    ;
    
    static final
    FString stationDataTypeRepl
    ;
    
    public
    Label Label2;
    
    static final
    FString label2TypeAdd
    ;
    
    static final
    SimpleSymbol label2Name
    ;
    
    static final
    FString label2TypeRepl
    ;
    
    public
    Label Label7;
    
    static final
    FString label7TypeAdd
    ;
    
    static final
    SimpleSymbol label7Name
    ;
    
    static final
    FString label7TypeRepl
    ;
    
    public
    Label Label6;
    
    static final
    FString label6TypeAdd
    ;
    
    static final
    SimpleSymbol label6Name
    ;
    
    static final
    FString label6TypeRepl
    ;
    
    public
    Button TIData;
    
    static final
    SimpleSymbol tiDataClickSymbol
    ;
    
    static final
    PairWithPosition tiDataClickLocation
    ;
    
    static final
    FString tiDataTypeAdd
    ;
    
    static final
    SimpleSymbol tiDataName
    ;
    
    static final
    FString tiDataTypeRepl
    ;
    
    public
    Label Label1;
    
    static final
    FString label1TypeAdd
    ;
    
    static final
    SimpleSymbol label1Name
    ;
    
    static final
    FString label1TypeRepl
    ;
    
    /**
     * Holds four-element lists of (container symbol, type string, component symbol, init thunk or
     * #f), newest first; $define reverses it so components are built in declaration order.
     */
    public
    LList components$Mnto$Mncreate;
    
    public
    VerticalArrangement Vertical_Arrangement1;
    
    static final
    FString verticalArrangementTypeAdd
    ;
    
    static final
    SimpleSymbol verticalArrangement1Name
    ;
    
    static final
    FString verticalArrangementTypeRepl
    ;
    
    static final
    SimpleSymbol clickEventName
    ;
    
    static final
    SimpleSymbol backPressedEventName
    ;
    
    static final
    SimpleSymbol backPressedSymbol
    ;
    
    public
    Button LobbyData;
    
    static final
    PairWithPosition lobbyDataClickLocation
    ;
    
    static final
    FString lobbyDataTypeAdd
    ;
    
    static final
    SimpleSymbol lobbyDataName
    ;
    
    static final
    FString lobbyDataTypeRepl
    ;
    
    static final
    SimpleSymbol nullValueSymbol
    ;
    
    static final
    SimpleSymbol getMessageSymbol
    ;
    
    static final
    PairWithPosition backPressedLocation
    ;
    
    /**
     * Both environments are created afresh by run(CallContext); the form environment maps
     * component names and handler names to objects, the other holds global variables.
     */
    public
    Environment form$Mnenvironment,
                global$Mnvar$Mnenvironment;
    
    /**
     * Reset to FALSE by run(CallContext) every time the screen is declared.
     */
    public
    Boolean $Stdebug$Mnform$St;
    
    static final
    SimpleSymbol widthKey
    ;
    
    /**
     * Used for both Height and Width of Vertical_Arrangement1.
     */
    static final
    IntNum fillParentSize
    ;
    
    static final
    SimpleSymbol heightKey
    ;
    
    static final
    IntNum arrangementBackgroundColorValue
    ;
    
    static final
    IntNum alignVerticalValue
    ;
    
    static final
    SimpleSymbol alignVerticalKey
    ;
    
    static final
    IntNum alignHorizontalValue
    ;
    
    static final
    SimpleSymbol alignHorizontalKey
    ;
    
    static final
    SimpleSymbol numberType
    ;
    
    /**
     * The three image buttons share the same height and width numbers, -1020 and -1040.
     */
    static final
    IntNum stationDataHeight
    ;
    
    static final
    IntNum stationDataWidth
    ;
    
    static final
    IntNum tiDataHeight
    ;
    
    static final
    IntNum tiDataWidth
    ;
    
    static final
    SimpleSymbol imageKey
    ;
    
    static final
    SimpleSymbol fontBoldKey
    ;
    
    static final
    SimpleSymbol fontSizeKey
    ;
    
    /**
     * Font size 20 shared by Label3, Label4 and Label5, which are also all set bold.
     */
    static final
    IntNum fontSizeValue
    ;
    
    static final
    SimpleSymbol textKey
    ;
    
    static final
    IntNum lobbyDataWidth
    ;
    
    static final
    IntNum lobbyDataHeight
    ;
    
    static final
    SimpleSymbol titleVisibleKey
    ;
    
    static final
    SimpleSymbol booleanType
    ;
    
    static final
    SimpleSymbol titleKey
    ;
    
    static final
    SimpleSymbol accentColorKey
    ;
    
    static final
    IntNum accentColorValue
    ;
    
    static final
    SimpleSymbol backgroundColorKey
    ;
    
    static final
    IntNum backgroundColorValue
    ;
    
    static final
    SimpleSymbol closeScreenAnimationKey
    ;
    
    static final
    SimpleSymbol openScreenAnimationKey
    ;
    
    static final
    SimpleSymbol primaryColorKey
    ;
    
    static final
    IntNum primaryColorValue
    ;
    
    static final
    SimpleSymbol rtlSupportKey
    ;
    
    static final
    SimpleSymbol receiveSharedTextKey
    ;
    
    static final
    SimpleSymbol showListsAsJsonKey
    ;
    
    static final
    SimpleSymbol splashEnabledKey
    ;
    
    static final
    SimpleSymbol themeKey
    ;
    
    static final
    SimpleSymbol appNameKey
    ;
    
    static final
    SimpleSymbol appIdKey
    ;
    
    static final
    SimpleSymbol lobbyDataClickSymbol
    ;
    
    static final
    SimpleSymbol stationDataClickSymbol
    ;
    
    static final
    SimpleSymbol screenName
    ;
    
    static {
        // Builds every constant once, when the class loads; anything thrown is passed through
        // rethrow unchanged and so propagates out of the class initializer.
        try {
            // Each symbol is passed through readResolve and the cast result stored; these symbols
            // are the keys later used with the form environment, the property setters and event
            // registration.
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
            // Label5 needs two type strings because run(CallContext) uses one for REPL creation
            // and the other for queued creation; the same pairing repeats for every component
            // below.
            label5TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            lobbyDataClickSymbol = (SimpleSymbol) new SimpleSymbol("LobbyData$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Attaches a source position to the text symbol for the LobbyData click handler; the
            // position object travels with the screen-switch primitive call.
            lobbyDataClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/Manage.yail",
                    503890);
            lobbyDataTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            // Width and height values for LobbyData are the same numbers as those given to
            // StationData and TIData below.
            lobbyDataWidth = IntNum.make(-1040);
            lobbyDataHeight = IntNum.make(-1020);
            lobbyDataName = (SimpleSymbol) new SimpleSymbol("LobbyData").readResolve();
            lobbyDataTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            stationDataClickSymbol = (SimpleSymbol) new SimpleSymbol("StationData$Click").readResolve();
            stationDataClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/Manage.yail",
                    364628);
            stationDataTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            stationDataWidth = IntNum.make(-1040);
            stationDataHeight = IntNum.make(-1020);
            stationDataName = (SimpleSymbol) new SimpleSymbol("StationData").readResolve();
            stationDataTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            // Property keys such as Text, FontSize and FontBold are symbols that
            // setAndCoerceProperty$Ex pairs with a value and a type symbol.
            textKey = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldKey = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeAdd = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // One Click event symbol serves all three buttons when their events are queued with
            // addToEvents.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            tiDataClickSymbol = (SimpleSymbol) new SimpleSymbol("TIData$Click").readResolve();
            tiDataClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/Manage.yail",
                    225359);
            tiDataTypeAdd = new FString("com.google.appinventor.components.runtime.Button");
            imageKey = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            tiDataWidth = IntNum.make(-1040);
            tiDataHeight = IntNum.make(-1020);
            tiDataName = (SimpleSymbol) new SimpleSymbol("TIData").readResolve();
            tiDataTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthKey = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Assigned to both Width and Height of the arrangement by its property thunks.
            fillParentSize = IntNum.make(-2);
            heightKey = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // colour values are stored as two-word unsigned numbers
            arrangementBackgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            // AlignVertical and AlignHorizontal values for Vertical_Arrangement1, applied with the
            // number type.
            alignVerticalValue = IntNum.make(2);
            alignVerticalKey = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalKey = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // BackPressed is queued as an event of the screen itself, paired with screenName.
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("Manage$BackPressed").readResolve();
            backPressedLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/sample_user/Solapur_Operating_Store/Manage.yail",
                    110672);
            titleVisibleKey = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleKey = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeKey = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledKey = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showListsAsJsonKey = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextKey = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Type symbols text, number and boolean tell setAndCoerceProperty$Ex how to coerce
            // each value.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportKey = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorValue = IntNum.make(new int[] { -769226, 0 });
            primaryColorKey = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationKey = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationKey = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColorKey = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameKey = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdKey = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -3355444, 0 });
            accentColorKey = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Named global whose value $define obtains by calling nullValueThunk, which returns
            // Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Passed to GetNamedPart in processException so the exception's getMessage method is
            // found and called.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol: the form is bound under it, properties of the screen are
            // set against it, and the environment names Manage and Manage-global-vars are derived
            // from it.
            screenName = (SimpleSymbol) new SimpleSymbol("Manage").readResolve();
        } catch (Throwable throwable) {
            // Hands the throwable to rethrow, which throws it as is without the initializer
            // declaring it.
            throw rethrow(throwable);
        }
    }
    
    
    /**
     * Creates one ManageFrame shared by all ModuleMethods and points it back at this instance;
     * each selector number here must match a case in ManageFrame's switches, or the call falls
     * through to the ModuleBody default.
     */
    public
    Manage()
    {
        // Registers this module instance with Kawa's module bookkeeping before any procedure is
        // created.
        ModuleInfo.register(this);
        
        ManageFrame frame
         = new ManageFrame()
        ;
        
        // frame.main must be set before any procedure is invoked, because every instance-method
        // case in ManageFrame calls through it.
        frame.main = this;
        
        // Selectors 1 to 16 wrap the environment, queue, error and dispatch helpers; the last
        // argument is passed unchanged to ModuleMethod for each.
        get$Mnsimple$Mnname = new ModuleMethod(
            frame,
            1,
            getSimpleNameSymbol,
            4097
        );
        
        android$Mnlog$Mnform = new ModuleMethod(
            frame,
            2,
            androidLogFormSymbol,
            4097
        );
        
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(
            frame,
            3,
            addToFormEnvironmentSymbol,
            8194
        );
        
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(
            frame,
            4,
            lookupInFormEnvironmentSymbol,
            8193
        );
        
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(
            frame,
            6,
            isBoundInFormEnvironmentSymbol,
            4097
        );
        
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(
            frame,
            7,
            addToGlobalVarEnvironmentSymbol,
            8194
        );
        
        add$Mnto$Mnevents = new ModuleMethod(
            frame,
            8,
            addToEventsSymbol,
            8194
        );
        
        add$Mnto$Mncomponents = new ModuleMethod(
            frame,
            9,
            addToComponentsSymbol,
            16388
        );
        
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(
            frame,
            10,
            addToGlobalVarsSymbol,
            8194
        );
        
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(
            frame,
            11,
            addToFormDoAfterCreationSymbol,
            4097
        );
        
        send$Mnerror = new ModuleMethod(
            frame,
            12,
            sendErrorSymbol,
            4097
        );
        
        // Named with a plain string rather than a symbol field, unlike the other helpers.
        process$Mnexception = new ModuleMethod(
            frame,
            13,
            "process-exception",
            4097
        );
        
        dispatchEvent = new ModuleMethod(
            frame,
            14,
            dispatchEventSymbol,
            16388
        );
        
        dispatchGenericEvent = new ModuleMethod(
            frame,
            15,
            dispatchGenericEventSymbol,
            16388
        );
        
        lookup$Mnhandler = new ModuleMethod(
            frame,
            16,
            lookupHandlerSymbol,
            8194
        );
        
        // Selectors 17 to 37 are the zero-argument procedures: the null-value thunk, $define, the
        // form property thunk, the back and click handlers, and the property thunks of each
        // component.
        nullValueThunk
         = new ModuleMethod(
            frame,
            17,
            null,
            0
        );
        
        // Attaches a source-location property to this thunk; it does not affect what the thunk
        // returns.
        nullValueThunk.setProperty(
            "source-location",
            "/tmp/runtime5383615879209385212.scm:615"
        );
        
        $define = new ModuleMethod(
            frame,
            18,
            "$define",
            0
        );
        
        // Wrapped in a Promise by run(CallContext) outside REPL mode so the screen properties are
        // applied only when $define forces it.
        formPropertiesThunk
         = new ModuleMethod(
            frame,
            19,
            null,
            0
        );
        
        Manage$BackPressed = new ModuleMethod(
            frame,
            20,
            backPressedSymbol,
            0
        );
        
        // Props thunks go to addComponentWithinRepl in REPL mode; Init thunks are queued with
        // addToComponents and run by $define.
        verticalArrangementPropsThunk
         = new ModuleMethod(
            frame,
            21,
            null,
            0
        );
        
        verticalArrangementInitThunk
         = new ModuleMethod(
            frame,
            22,
            null,
            0
        );
        
        tiDataPropsThunk
         = new ModuleMethod(
            frame,
            23,
            null,
            0
        );
        
        tiDataInitThunk
         = new ModuleMethod(
            frame,
            24,
            null,
            0
        );
        
        TIData$Click = new ModuleMethod(
            frame,
            25,
            tiDataClickSymbol,
            0
        );
        
        label3PropsThunk
         = new ModuleMethod(
            frame,
            26,
            null,
            0
        );
        
        label3InitThunk
         = new ModuleMethod(
            frame,
            27,
            null,
            0
        );
        
        stationDataPropsThunk
         = new ModuleMethod(
            frame,
            28,
            null,
            0
        );
        
        stationDataInitThunk
         = new ModuleMethod(
            frame,
            29,
            null,
            0
        );
        
        StationData$Click = new ModuleMethod(
            frame,
            30,
            stationDataClickSymbol,
            0
        );
        
        label4PropsThunk
         = new ModuleMethod(
            frame,
            31,
            null,
            0
        );
        
        label4InitThunk
         = new ModuleMethod(
            frame,
            32,
            null,
            0
        );
        
        lobbyDataPropsThunk
         = new ModuleMethod(
            frame,
            33,
            null,
            0
        );
        
        lobbyDataInitThunk
         = new ModuleMethod(
            frame,
            34,
            null,
            0
        );
        
        LobbyData$Click = new ModuleMethod(
            frame,
            35,
            lobbyDataClickSymbol,
            0
        );
        
        label5PropsThunk
         = new ModuleMethod(
            frame,
            36,
            null,
            0
        );
        
        label5InitThunk
         = new ModuleMethod(
            frame,
            37,
            null,
            0
        );
    }
    
    
    /**
     * One-argument lookup whose default is Boolean.FALSE; dispatchGenericEvent compares its result
     * against that exact object to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol sym)
    {
        return lookupInFormEnvironment(
            sym,
            Boolean.FALSE
        );
    }
    
    
    /**
     * Returns Java null; $define evaluates it through nullValueThunk to give the *the-null-value*
     * global its value.
     */
    static Object nullValue()
    {
        return null
        ;
    }
    
    
    /**
     * Back-button handler: makes this form the runtime's current form, then calls the
     * open-another-screen primitive with the single argument AdminMenu, returning whatever that
     * primitive returns.
     */
    public Object Manage$BackPressed()
        throws Throwable
    {
        // Selecting this form first ensures the primitive acts on this screen rather than another
        // current form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("AdminMenu"),
            backPressedLocation,
            "open another screen"
        );
    }
    
    
    /**
     * Applies the screen's designer properties in sequence and returns the result of the last
     * setter, TitleVisible; outside REPL mode it runs when $define forces the promise queued by
     * run(CallContext), while in REPL mode run(CallContext) performs the same sequence inline.
     */
    static Object setFormProperties()
    {
        runtime.setAndCoerceProperty$Ex(
            screenName,
            accentColorKey,
            accentColorValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            appIdKey,
            "YOUR_APP_ID",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            appNameKey,
            "Solapur_Operating_Store",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            backgroundColorKey,
            backgroundColorValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            closeScreenAnimationKey,
            "fade",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            openScreenAnimationKey,
            "zoom",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            primaryColorKey,
            primaryColorValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            rtlSupportKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            receiveSharedTextKey,
            "none",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            showListsAsJsonKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            splashEnabledKey,
            Boolean.FALSE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            themeKey,
            "AppTheme.Light.DarkActionBar",
            textType
        );
        
        runtime.setAndCoerceProperty$Ex(
            screenName,
            titleKey,
            "Manage",
            textType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            screenName,
            titleVisibleKey,
            Boolean.FALSE,
            booleanType
        );
    }
    
    
    /**
     * Sets the arrangement's alignment, background colour, height and width; used in REPL mode
     * through addComponentWithinRepl, while the Init variant below sets exactly the same five
     * properties once $define has constructed the component.
     */
    static Object setVerticalArrangementProps()
    {
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            alignHorizontalKey,
            alignHorizontalValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            alignVerticalKey,
            alignVerticalValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            backgroundColorKey,
            arrangementBackgroundColorValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            heightKey,
            fillParentSize,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            widthKey,
            fillParentSize,
            numberType
        );
    }
    
    
    /**
     * Called by $define after every component exists; mirrors setVerticalArrangementProps property
     * for property.
     */
    static Object setVerticalArrangementInit()
    {
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            alignHorizontalKey,
            alignHorizontalValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            alignVerticalKey,
            alignVerticalValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            backgroundColorKey,
            arrangementBackgroundColorValue,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            heightKey,
            fillParentSize,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            verticalArrangement1Name,
            widthKey,
            fillParentSize,
            numberType
        );
    }
    
    
    /**
     * Gives TIData its height, width and the image users.png; the returned value is that of the
     * Image setter.
     */
    static Object setTiDataProps()
    {
        runtime.setAndCoerceProperty$Ex(
            tiDataName,
            heightKey,
            tiDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            tiDataName,
            widthKey,
            tiDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            tiDataName,
            imageKey,
            "users.png",
            textType
        );
    }
    
    
    /**
     * Init counterpart applied by $define; sets the same three properties as setTiDataProps.
     */
    static Object setTiDataInit()
    {
        runtime.setAndCoerceProperty$Ex(
            tiDataName,
            heightKey,
            tiDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            tiDataName,
            widthKey,
            tiDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            tiDataName,
            imageKey,
            "users.png",
            textType
        );
    }
    
    
    /**
     * Click handler for TIData: selects this form, then opens the screen named TIremove through
     * the runtime primitive.
     */
    public Object TIData$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("TIremove"),
            tiDataClickLocation,
            "open another screen"
        );
    }
    
    
    /**
     * Makes Label3 bold at size 20 with the text TI; the Init variant sets the same three
     * properties.
     */
    static Object setLabel3Props()
    {
        runtime.setAndCoerceProperty$Ex(
            label3Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label3Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label3Name,
            textKey,
            "TI",
            textType
        );
    }
    
    
    /**
     * Init counterpart run by $define after Label3 has been constructed.
     */
    static Object setLabel3Init()
    {
        runtime.setAndCoerceProperty$Ex(
            label3Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label3Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label3Name,
            textKey,
            "TI",
            textType
        );
    }
    
    
    /**
     * Gives StationData its size and the image Usersof.jpg; the Init variant below sets identical
     * values.
     */
    static Object setStationDataProps()
    {
        runtime.setAndCoerceProperty$Ex(
            stationDataName,
            heightKey,
            stationDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            stationDataName,
            widthKey,
            stationDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            stationDataName,
            imageKey,
            "Usersof.jpg",
            textType
        );
    }
    
    
    /**
     * Init counterpart run by $define after StationData has been constructed.
     */
    static Object setStationDataInit()
    {
        runtime.setAndCoerceProperty$Ex(
            stationDataName,
            heightKey,
            stationDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            stationDataName,
            widthKey,
            stationDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            stationDataName,
            imageKey,
            "Usersof.jpg",
            textType
        );
    }
    
    
    /**
     * Click handler for StationData: selects this form, then opens the screen named Stationremove.
     */
    public Object StationData$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Stationremove"),
            stationDataClickLocation,
            "open another screen"
        );
    }
    
    
    /**
     * Makes Label4 bold at size 20 with the text Station, applied either in REPL mode or by its
     * Init counterpart.
     */
    static Object setLabel4Props()
    {
        runtime.setAndCoerceProperty$Ex(
            label4Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label4Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label4Name,
            textKey,
            "Station",
            textType
        );
    }
    
    
    /**
     * Init counterpart run by $define after Label4 has been constructed.
     */
    static Object setLabel4Init()
    {
        runtime.setAndCoerceProperty$Ex(
            label4Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label4Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label4Name,
            textKey,
            "Station",
            textType
        );
    }
    
    
    /**
     * Gives LobbyData its size and the image Lobby.jpg, with the same width and height numbers as
     * the other two buttons.
     */
    static Object setLobbyDataProps()
    {
        runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            heightKey,
            lobbyDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            widthKey,
            lobbyDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            imageKey,
            "Lobby.jpg",
            textType
        );
    }
    
    
    /**
     * Init counterpart run by $define after LobbyData has been constructed.
     */
    static Object setLobbyDataInit()
    {
        runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            heightKey,
            lobbyDataHeight,
            numberType
        );
        
        runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            widthKey,
            lobbyDataWidth,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            lobbyDataName,
            imageKey,
            "Lobby.jpg",
            textType
        );
    }
    
    
    /**
     * Click handler for LobbyData: selects this form, then opens the screen named Lobbyremove.
     */
    public Object LobbyData$Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Lobbyremove"),
            lobbyDataClickLocation,
            "open another screen"
        );
    }
    
    
    /**
     * Makes Label5 bold at size 20 with the text Lobby.
     */
    static Object setLabel5Props()
    {
        runtime.setAndCoerceProperty$Ex(
            label5Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label5Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label5Name,
            textKey,
            "Lobby",
            textType
        );
    }
    
    
    /**
     * Init counterpart run by $define after Label5 has been constructed.
     */
    static Object setLabel5Init()
    {
        runtime.setAndCoerceProperty$Ex(
            label5Name,
            fontBoldKey,
            Boolean.TRUE,
            booleanType
        );
        
        runtime.setAndCoerceProperty$Ex(
            label5Name,
            fontSizeKey,
            fontSizeValue,
            numberType
        );
        
        return runtime.setAndCoerceProperty$Ex(
            label5Name,
            textKey,
            "Lobby",
            textType
        );
    }
    
    
    /**
     * component must be non-null because getClass is called on it; for a Button the result is
     * Button, which dispatchGenericEvent builds into a handler name.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }
    
    
    /**
     * Binds name to component in the form environment, replacing any earlier binding for the same
     * name; requires run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object component)
    {
        // Builds a trace line with ~A directives from the name, the environment and the value, and
        // hands it to androidLogForm before the binding is made.
        androidLogForm(
            Format.formatToString(
                0,
                new Object[] {
                    "Adding ~A to env ~A with value ~A",
                    name,
                    form$Mnenvironment,
                    component
                }
            )
        );
        
        form$Mnenvironment.put(
            name,
            component
        );
    }
    
    
    public void androidLogForm(Object message)
    {
    }
    
    
    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound; a name bound to Boolean.FALSE is returned as is, so with the one-argument overload
     * it looks the same as an unbound name.
     */
    public Object lookupInFormEnvironment(
        Symbol name,
        Object default$Mnvalue
    )
    {
        boolean exists
         = form$Mnenvironment != null
        ;
        
        return (exists && form$Mnenvironment.isBound(name))
            ? form$Mnenvironment.get(name)
            : default$Mnvalue;
    }
    
    
    /**
     * Unlike the lookup above, this does not check the environment for null, so it must only run
     * after run(CallContext) has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }
    
    
    /**
     * Binds a global variable, replacing any earlier value for the same name; $define calls it
     * with each thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(
            Format.formatToString(
                0,
                new Object[] {
                    "Adding ~A to env ~A with value ~A",
                    name,
                    global$Mnvar$Mnenvironment,
                    value
                }
            )
        );
        
        global$Mnvar$Mnenvironment.put(
            name,
            value
        );
    }
    
    
    /**
     * Prepends the pair, so the list is newest first; after queuing (Manage . BackPressed) and
     * then (TIData . Click), the list starts with the TIData pair, and $define registers in that
     * reversed order.
     */
    public void addToEvents(Object component, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(
            lists.cons(component, eventName),
            events$Mnto$Mnregister
        );
    }
    
    
    /**
     * Prepends one creation record; the order of the four fields is what $define relies on when it
     * reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(
        Object component,
        Object type,
        Object name,
        Object init
    )
    {
        components$Mnto$Mncreate = lists.cons(
            LList.list4(
                component,
                type,
                name,
                init
            ),
            components$Mnto$Mncreate
        );
    }
    
    
    /**
     * Prepends a (name, thunk) record; the thunk is called later by $define, not here.
     */
    public void addToGlobalVars(
        Object name,
        Object init
    )
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(
            LList.list2(
                name,
                init
            ),
            global$Mnvars$Mnto$Mncreate
        );
    }
    
    
    /**
     * Prepends the thunk or promise; $define reverses the list so entries are forced in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(
            thunk,
            form$Mndo$Mnafter$Mncreation
        );
    }
    
    
    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than as
     * the string null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(
            error == null ? null : error.toString()
        );
    }
    
    
    /**
     * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert whose title is
     * the YailRuntimeError's error type or Runtime Error and whose button reads End Application;
     * anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex)
    {
    try {
        Object message = Scheme.applyToArgs.apply1(
            GetNamedPart.getNamedPart.apply2(
                ex,
                getMessageSymbol
            )
        );
        RuntimeErrorAlert.alert(
            this,
            message == null ? null : message.toString(),
            ((ex instanceof YailRuntimeError)
             ? ((YailRuntimeError) ex).getErrorType()
             : "Runtime Error"),
            "End Application"
        );
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
    }
    
    
    /**
     * Returns true only when the component's name is bound, the bound object is the very component
     * that fired, and its handler ran without throwing; any failure is reported and yields false.
     */
    @Override
    public boolean dispatchEvent(
        Component component,
        String componentName,
        String eventName,
        Object[] args
    )
    {
        // Converts the component name to a symbol so it can be used as a key in the form
        // environment.
        SimpleSymbol registeredObject
         = misc.string$To$Symbol(componentName)
        ;
        
        boolean handled;
        // An unbound name also unregisters delegation for this name and event pair in the else
        // branch, so later events of that pair are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a name bound to some other object returns false without running
            // any handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Handlers are stored under symbols such as TIData$Click, so the full event name
                // built by lookupHandler has to match those symbols for a click to reach its
                // handler.
                Object handler = lookupHandler(
                    componentName,
                    eventName
                );
                try {
                    // Spreads the event arguments into the handler call; the back and click
                    // handlers in this screen take no arguments.
                    Scheme.apply.apply2(
                        handler,
                        LList.makeList(args, 0)
                    );
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure is printed, then routed by where it came from; the
                    // event counts as not handled either way.
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other component or event goes to PermissionDenied with the
                    // permission name carried by the exception.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(
                            component,
                            eventName,
                            exception.getPermissionNeeded()
                        );
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is passed to androidLogForm, printed, and shown to the
                    // user through processException instead of propagating to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(
                this,
                componentName,
                eventName
            );
            handled = false;
        }
        return handled;
    }
    
    
    /**
     * Runs a catch-all handler for a component's type if one is bound; unlike dispatchEvent it
     * returns nothing and does not check whether the component itself is registered.
     */
    @Override
    public void dispatchGenericEvent(
        Component component,
        String eventName,
        boolean notAlreadyHandled,
        Object[] args
    )
    {
        // Builds the handler name from any$, the component's simple class name, $ and the event
        // name; a Button firing Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
            strings.stringAppend(
                new Object[] {
                    "any$",
                    getSimpleName(
                        component
                    ),
                    "$",
                    eventName
                }
            )
        );
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments; for a Click with no arguments that is two
                // values.
                Scheme.apply.apply2(
                    handler,
                    lists.cons(
                        component,
                        lists.cons(
                            notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                            LList.makeList(args, 0)
                        )
                    )
                );
            } catch (PermissionException exception) {
                // Permission and other failures are handled the same way as in dispatchEvent, but
                // nothing is returned to report them.
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(
                        component,
                        eventName,
                        exception.getPermissionNeeded()
                    );
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    
    
    /**
     * Turns both arguments into strings (null stays null), builds the full event name from them
     * and looks that symbol up with the one-argument lookup, so a missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(
        Object component,
        Object eventName
    )
    {
        return lookupInFormEnvironment(
            misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                    component == null ? null : component.toString(),
                    eventName == null ? null : eventName.toString()
                )
            )
        );
    }
    
    
    /**
     * Sets up the whole screen: runs the declarations, binds the form, registers events, then
     * builds components, creates globals, forces deferred property promises, runs init thunks and
     * initializes each component, in that order.
     */
    @Override
    public void $define()
    {
    try {
        // Makes Scheme the default language before any declaration runs.
        Language.setDefaults(
            Scheme.getInstance()
        );
        
        // An Exception while declaring is reported but not rethrown, so setup continues with
        // whatever was queued before the failure.
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(
                exception.getMessage()
            );
            
            processException(
                exception
            );
        }
        // The form must be bound under its own name before the creation loop, because components
        // whose container is the screen look it up by that name; e.g. Vertical_Arrangement1 names
        // Manage as its container.
        Manage = this;
        addToFormEnvironment(
            screenName,
            this
        );
        // Walks the events list newest first; each element's car is the component name and its cdr
        // the event name, both turned into strings for registration.
        for (Object cur = events$Mnto$Mnregister; (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
            Object eventInfo = ((Pair) cur).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(
                this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString()
            );
        }
        try {
            // Reversal restores declaration order, so a container is built before the components
            // inside it; Vertical_Arrangement1 exists before TIData looks it up as its parent.
            LList components = lists.reverse(
                components$Mnto$Mncreate
            );
            
            // Being prepended, this entry ends up last once the globals list is reversed below.
            addToGlobalVars(
                nullValueSymbol,
                nullValueThunk
            );
            
            // For each record: the car is the container symbol, cadr the type string, caddr the
            // component's name symbol and cadddr its init thunk.
            for (Object cur = components; (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
                Object componentInfo = ((Pair) cur).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                // The container is resolved from the form environment, which already holds the
                // form and every component built earlier in this loop.
                Object container = lookupInFormEnvironment(
                    (Symbol) lists.car.apply1(componentInfo)
                );
                // Instantiates the class named by the type string, passing the container to its
                // constructor.
                Object componentObject = Invoke.make.apply2(
                    componentType,
                    container
                );
                // Stores the new object in the field whose name equals the component symbol, e.g.
                // the TIData field, so later code can reach it directly.
                SlotSet.set$Mnfield$Ex.apply3(
                    this,
                    componentName,
                    componentObject
                );
                // Binds the component by name as well, which is what dispatchEvent checks when
                // events arrive.
                addToFormEnvironment(
                    (Symbol) componentName,
                    componentObject
                );
            }
            // Each global gets the value its thunk returns; the *the-null-value* entry therefore
            // gets null from nullValueThunk.
            for (Object cur = lists.reverse(global$Mnvars$Mnto$Mncreate); (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
                Object varInfo = ((Pair) cur).getCar();
                Object var = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                addToGlobalVarEnvironment(
                    (Symbol) var,
                    Scheme.applyToArgs.apply1(valueThunk)
                );
            }
            
            // Forces the queued promises now that components exist; outside REPL mode this is when
            // the screen's own properties are applied.
            for (Object cur = lists.reverse(form$Mndo$Mnafter$Mncreation); (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
                misc.force(
                    ((Pair) cur).getCar()
                );
            }
            // Applies each component's property thunk after every component exists; components
            // queued with #f, such as Label1, Label2, Label6 and Label7, are skipped.
            for (Object cur = components; (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
                Object componentInfo = ((Pair) cur).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(
                        initThunk
                    );
                }
            }
            // Reads each component back from its field by name and hands it to callInitialize,
            // after all properties have been applied.
            for (Object cur = components; (cur != LList.Empty); cur = ((Pair) cur).getCdr()) {
                Object componentInfo = ((Pair) cur).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(
                    SlotGet.field.apply2(
                        this,
                        componentName
                    )
                );
            }
        } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported here; other throwables fall through to the outer
            // catch and are rethrown.
            processException(
                exception
            );
        }
    } catch (Throwable throwable) {
        // Rethrows unchecked so $define can keep a signature with no throws clause.
        throw rethrow(throwable);
    }
    }
    
    
    /**
     * Joins the names of the given symbols into one new symbol; the symbols Label and 5 would give
     * Label5. Every argument must be a Symbol, or the cast fails and the exception is rethrown.
     */
    public static
    SimpleSymbol symbolAppend(Object[] args)
    {
    try {
        LList symbols = LList.makeList(
            args,
            0
        );
        LList names = LList.Empty;
        Object cur = symbols;
        while (cur != LList.Empty) {
            Pair pair = (Pair) cur;
            cur = pair.getCdr();
            // Names are prepended while walking, so the list is in reverse order until
            // reverseInPlace restores it before the strings are appended.
            names = Pair.make(
                misc.symbol$To$String((Symbol) pair.getCar()),
                names
            );
        }
        return misc.string$To$Symbol(
            (CharSequence) Scheme.apply.apply2(
                strings.string$Mnappend,
                LList.reverseInPlace(names)
            )
        );
    } catch (Throwable throwable) {
        throw rethrow(throwable);
    }
    }
    
    
    /**
     * Runs the declarations with output discarded and cleans up through Kawa's module cleanup,
     * handing it any error together with the original consumer.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written by Values.writeValues in run(CallContext) goes to VoidConsumer and is
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // The error is captured rather than thrown here, so runCleanup always runs with the
            // original consumer.
            error = thrown;
        }
        ModuleBody.runCleanup(
            context,
            error,
            consumer
        );
    }
    
    
    /**
     * Resets the per-screen state, then declares each piece of the screen. Each declaration
     * branches on the runtime's REPL flag: when it is anything but FALSE the piece is applied to
     * the live form at once, otherwise it is queued for $define. Calling it again discards earlier
     * bindings and queues.
     */
    public final void run(CallContext $ctx)
    {
    // Consumer that receives the results of REPL-mode steps; when called through run() it is
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
        
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE
        ;
        
        // Creates the form environment named after the screen; Manage gives an environment named
        // Manage, and the globals environment below is named Manage-global-vars.
        form$Mnenvironment = Environment.make(
            misc.symbol$To$String(
                screenName
            )
        );
        
        FString globalVarsName = strings.stringAppend(
            new Object[] {
                misc.symbol$To$String(
                    screenName
                ),
                "-global-vars"
            }
        );
        global$Mnvar$Mnenvironment = Environment.make(
            globalVarsName == null ? null : globalVarsName.toString()
        );
        // Cleared so the static field stays null until $define finishes running this method.
        Manage = null
        ;
        
        form$Mnname$Mnsymbol = screenName;
        // All four queues start empty so $define only sees what this run declares.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set straight away and the result of the last
        // setter is written to $result.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(
                screenName,
                accentColorKey,
                accentColorValue,
                numberType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                appIdKey,
                "YOUR_APP_ID",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                appNameKey,
                "Solapur_Operating_Store",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                backgroundColorKey,
                backgroundColorValue,
                numberType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                closeScreenAnimationKey,
                "fade",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                openScreenAnimationKey,
                "zoom",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                primaryColorKey,
                primaryColorValue,
                numberType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                rtlSupportKey,
                Boolean.TRUE,
                booleanType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                receiveSharedTextKey,
                "none",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                showListsAsJsonKey,
                Boolean.TRUE,
                booleanType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                splashEnabledKey,
                Boolean.FALSE,
                booleanType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                themeKey,
                "AppTheme.Light.DarkActionBar",
                textType
            );
            
            runtime.setAndCoerceProperty$Ex(
                screenName,
                titleKey,
                "Manage",
                textType
            );
            
            Values.writeValues(
                runtime.setAndCoerceProperty$Ex(
                    screenName,
                    titleVisibleKey,
                    Boolean.FALSE,
                    booleanType
                ),
                $result
            );
        } else {
            // Otherwise the property thunk is wrapped in a Promise and queued, so it runs only
            // when $define forces it after components exist.
            addToFormDoAfterCreation(
                new Promise(
                    formPropertiesThunk
                )
            );
            
        }
        // In REPL mode the handler is bound into the runtime's current form environment; otherwise
        // into this form's own environment, which dispatchEvent reads.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(
                backPressedSymbol,
                Manage$BackPressed
            );
            
        } else {
            addToFormEnvironment(
                backPressedSymbol,
                Manage$BackPressed
            );
            
        }
        // In REPL mode delegation is registered against the runtime's current form; otherwise the
        // pair (Manage . BackPressed) is queued for $define to register.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "Manage",
                "BackPressed"
            );
            
        } else {
            addToEvents(
                screenName,
                backPressedEventName
            );
            
        }
        // Each component field is cleared before the component is declared; $define fills it again
        // by name.
        Vertical_Arrangement1 = null
        ;
        
        // The arrangement is the screen's only direct child and every later component names it as
        // container, so it has to be declared first for $define's creation order to work.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    screenName,
                    verticalArrangementTypeRepl,
                    verticalArrangement1Name,
                    verticalArrangementPropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                screenName,
                verticalArrangementTypeAdd,
                verticalArrangement1Name,
                verticalArrangementInitThunk
            );
            
        }
        TIData = null
        ;
        
        // TIData goes inside the arrangement, with its Props thunk in REPL mode or its Init thunk
        // when queued.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    tiDataTypeRepl,
                    tiDataName,
                    tiDataPropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                tiDataTypeAdd,
                tiDataName,
                tiDataInitThunk
            );
            
        }
        // Binding and registration follow the same two-way split for TIData's click handler as for
        // BackPressed.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(
                tiDataClickSymbol,
                TIData$Click
            );
            
        } else {
            addToFormEnvironment(
                tiDataClickSymbol,
                TIData$Click
            );
            
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "TIData",
                "Click"
            );
            
        } else {
            addToEvents(
                tiDataName,
                clickEventName
            );
            
        }
        Label1 = null
        ;
        
        // Label1 has no property thunk; #f marks that, and $define skips it when running init
        // thunks.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label1TypeRepl,
                    label1Name,
                    Boolean.FALSE
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label1TypeAdd,
                label1Name,
                Boolean.FALSE
            );
            
        }
        Label3 = null
        ;
        
        // Label3 gets its bold TI text through its property thunk in either mode.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label3TypeRepl,
                    label3Name,
                    label3PropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label3TypeAdd,
                label3Name,
                label3InitThunk
            );
            
        }
        Label6 = null
        ;
        
        // Label6 is declared with no property thunk, like Label1.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label6TypeRepl,
                    label6Name,
                    Boolean.FALSE
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label6TypeAdd,
                label6Name,
                Boolean.FALSE
            );
            
        }
        StationData = null
        ;
        
        // StationData is declared inside the arrangement with its image and size thunk.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    stationDataTypeRepl,
                    stationDataName,
                    stationDataPropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                stationDataTypeAdd,
                stationDataName,
                stationDataInitThunk
            );
            
        }
        // StationData's click handler and its event registration follow the same split as
        // TIData's.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(
                stationDataClickSymbol,
                StationData$Click
            );
            
        } else {
            addToFormEnvironment(
                stationDataClickSymbol,
                StationData$Click
            );
            
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "StationData",
                "Click"
            );
            
        } else {
            addToEvents(
                stationDataName,
                clickEventName
            );
            
        }
        Label4 = null
        ;
        
        // Label4 carries the Station text through its property thunk.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label4TypeRepl,
                    label4Name,
                    label4PropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label4TypeAdd,
                label4Name,
                label4InitThunk
            );
            
        }
        Label7 = null
        ;
        
        // Label7 is declared with no property thunk.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label7TypeRepl,
                    label7Name,
                    Boolean.FALSE
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label7TypeAdd,
                label7Name,
                Boolean.FALSE
            );
            
        }
        Label2 = null
        ;
        
        // Label2 is declared with no property thunk.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label2TypeRepl,
                    label2Name,
                    Boolean.FALSE
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label2TypeAdd,
                label2Name,
                Boolean.FALSE
            );
            
        }
        LobbyData = null
        ;
        
        // LobbyData is the last button, declared inside the arrangement with its own image thunk.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    lobbyDataTypeRepl,
                    lobbyDataName,
                    lobbyDataPropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                lobbyDataTypeAdd,
                lobbyDataName,
                lobbyDataInitThunk
            );
            
        }
        // LobbyData's click handler and registration follow the same split as the other buttons.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(
                lobbyDataClickSymbol,
                LobbyData$Click
            );
            
        } else {
            addToFormEnvironment(
                lobbyDataClickSymbol,
                LobbyData$Click
            );
            
        }
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation(
                (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                "LobbyData",
                "Click"
            );
            
        } else {
            addToEvents(
                lobbyDataName,
                clickEventName
            );
            
        }
        Label5 = null
        ;
        
        // Label5 is the last component declared, so $define builds it last.
        if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    verticalArrangement1Name,
                    label5TypeRepl,
                    label5Name,
                    label5PropsThunk
                ),
                $result
            );
        } else {
            addToComponents(
                verticalArrangement1Name,
                label5TypeAdd,
                label5Name,
                label5InitThunk
            );
            
        }
        // Called at the end in both modes, once every declaration has been applied or queued.
        runtime.initRuntime();
    }
    
    
    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked, so the original throwable is thrown as is; callers write
        // throw rethrow(t) so the compiler sees a RuntimeException, and the method never actually
        // returns.
        throw (T) thrown;
    }
    
}
