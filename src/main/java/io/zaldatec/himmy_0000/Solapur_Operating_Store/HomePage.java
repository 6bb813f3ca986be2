/*
 * Builds a home screen with an Admin button and four login buttons laid out in a table, where each
 * button opens another screen by name. run() records the form properties, the components, the
 * handler bindings and the event registrations. When the runtime reports a REPL session, run()
 * applies each of these straight away; otherwise it queues them in four lists. $define then drains
 * the lists in a fixed order: register events, create components, bind global variables, force
 * after-creation promises, run each component's property thunk, then initialize each component.
 * dispatchEvent and dispatchGenericEvent later route events to handlers found by name in the form
 * environment and pass failures to processException.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * A Form that also runs as a Runnable, so $define can call run() to fill the queues before it
 * builds anything.
 */
public class HomePage extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define once run() has
   * returned, so it is null while the queues are being filled.
   */
  public static HomePage HomePage;
  /**
   * These are static but assigned in the constructor, so each new instance replaces them with
   * ModuleMethods bound to its own frame; run() and $define read them, so they must be set before
   * either is called.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  /**
   * Interned symbols, numbers and strings are created once in the static block and shared by run()
   * and the lambda property thunks; Lit5 and booleanType are the type tags passed with each
   * property value.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  /**
   * Type tag that setAndCoerceProperty$Ex receives alongside Boolean.TRUE or Boolean.FALSE values,
   * just as Lit5 is passed for numbers and Lit9 for text.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  /**
   * Set to Boolean.FALSE on every run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them through SlotSet by their symbol name, so
   * each field name must match the component name used in run() exactly.
   */
  public Button Admin;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Button LobbyLogin;
  public SpaceView Space1;
  public SpaceView Space2;
  public Button StationLogin;
  public Button StoreLogin;
  public Button TILogin;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Holds four-element lists of (container, type name, component name, init thunk), newest first,
   * because addToComponents prepends each entry.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component name . event name) pairs, newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises or thunks, newest first; $define reverses the list and forces each one after
   * components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods; dispatchEvent and
   * lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named by appending "-global-vars" to the form name, that receives the
   * values of the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable, value thunk) pairs, newest first; $define reverses the list before evaluating
   * the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is a handle on the shared frame and is identified by its selector number;
   * the frame uses that number to choose which body runs when the handle is called.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Kept as a callable handle alongside the Java method $define, which is what actually builds the
   * screen.
   */
  public final ModuleMethod $define;
  public final ModuleMethod HomePage$BackPressed;
  public final ModuleMethod Admin$Click;
  public final ModuleMethod LobbyLogin$Click;
  public final ModuleMethod StationLogin$Click;
  public final ModuleMethod TILogin$Click;
  public final ModuleMethod StoreLogin$Click;

  static {
    // readResolve returns the interned SimpleSymbol for each name, so these constants are the very
    // objects that string$To$Symbol yields for the same text; the identity checks and environment
    // lookups in dispatchEvent depend on this.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("StoreLogin$Click").readResolve();
      // Lit9 has to be assigned before the first PairWithPosition below, because each of those
      // one-element lists is built from it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list of the text type tag, carrying a source position; it is passed as the
      // argument-type list when this form calls the open-another-screen primitive with a single
      // screen name.
      Lit128 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 1097809);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(new int[] {-6381922, 0});
      Lit125 = IntNum.make(-1025);
      Lit124 = IntNum.make(-1010);
      Lit123 = (SimpleSymbol) new SimpleSymbol("StoreLogin").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] {-1, 0});
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] {-1, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = (SimpleSymbol) new SimpleSymbol("TILogin$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 790606);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(new int[] {-6381922, 0});
      Lit103 = IntNum.make(-1025);
      Lit102 = IntNum.make(-1010);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TILogin").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(2);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[] {-1, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit87 = IntNum.make(16);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-2);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("StationLogin$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 483411);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1025);
      Lit76 = IntNum.make(-1010);
      Lit75 = (SimpleSymbol) new SimpleSymbol("StationLogin").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("LobbyLogin$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 405585);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1025);
      Lit69 = IntNum.make(-1010);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("LobbyLogin").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit62 = IntNum.make(-1020);
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit56 = IntNum.make(4);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit54 = IntNum.make(-1080);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit46 = IntNum.make(-1010);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Admin$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 188497);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(-1050);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-1020);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(20);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Admin").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("HomePage$BackPressed").readResolve();
      Lit28 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1596014087578_0.03301386229171677-0/youngandroidproject/../src/io/zaldatec/appuser/Solapur_Operating_Store/HomePage.yail", 127054);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit19 = IntNum.make(new int[] {-769226, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(new int[] {-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-3355444, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("HomePage").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building a constant leaves the class initializer through rethrow,
      // without this code wrapping it.
      throw rethrow(thrown);
    }
  }

/**
 * Every ModuleMethod built here shares one frame object whose $main points back to this form, so a
 * call on any handle runs against this instance.
 */
public  HomePage() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is created.
    ModuleInfo.register(this);

    HomePage$frame frame = new HomePage$frame();
    frame.$main = this;
    // The last argument packs argument counts as max shifted left 12 bits plus min: 4097 means
    // exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
    // The name is passed as a plain string here, whereas the neighbouring handles receive interned
    // symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
    // Tagged with a source-location property; $define later passes this thunk as the value
    // producer for the null-value global variable.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.HomePage$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.Admin$Click = new ModuleMethod(frame, 23, Lit42, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.LobbyLogin$Click = new ModuleMethod(frame, 32, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.StationLogin$Click = new ModuleMethod(frame, 35, Lit80, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.TILogin$Click = new ModuleMethod(frame, 46, Lit107, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    this.StoreLogin$Click = new ModuleMethod(frame, 57, Lit129, 0);
  }

  /**
   * Fills the form state from scratch and, for each property block, component, handler and event,
   * either applies it at once in a REPL session or queues it for $define. Values produced in REPL
   * mode go to the context consumer.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run its own body before its flags, such as the REPL flag,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's name, "HomePage"; the global-variable environment
    // becomes "HomePage-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    HomePage = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset, so a second run starts empty instead of adding to the entries
    // left by a previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form properties are set directly, using the same values as lambda3.
    // Otherwise a Promise over lambda$Fn2 is queued, and $define forces it only after components
    // and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Solapur_Operating_Store", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0,
            Lit13, "IMG-20190517-WA0009.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit0,
            Lit26, "AppTheme.Light.DarkActionBar", Lit9);
        // Only the result of the last property set is written to the consumer; when reached
        // through run() that consumer is VoidConsumer, so the value is discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0,
            Lit27, Boolean.FALSE, booleanType),
            $result);
      }
    else
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Binds the handler under its symbol so that lookupHandler can find it; in a REPL session it
    // goes into the runtime's current form environment rather than this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit29,
          HomePage$BackPressed);
    else
      this.addToFormEnvironment(Lit29, HomePage$BackPressed);
    // A REPL session registers the event against the runtime's current form right away; otherwise
    // the pair is queued and registered in $define once the form is complete.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomePage", "BackPressed");
    else
      this.addToEvents(Lit0, Lit30);
    // Admin sits directly in the form, whose symbol Lit0 is its container; $define resolves that
    // symbol to this form.
    this.Admin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit0, Lit31, Lit32, lambda$Fn3)
          , $result);
    else
      this.addToComponents(Lit0, Lit40,
          Lit32, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit42,
          Admin$Click);
    else
      this.addToFormEnvironment(Lit42, Admin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admin", "Click");
    else
      this.addToEvents(Lit32, Lit43);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit0, Lit44, Lit45,
          lambda$Fn5),
          $result);
    else
      this.addToComponents(Lit0, Lit47, Lit45, lambda$Fn6);
    // Label4 has no property thunk, and Boolean.FALSE marks that; $define skips any component
    // whose thunk is Boolean.FALSE.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit0, Lit48, Lit49, Boolean.FALSE)
          , $result);
    else
      this.addToComponents(Lit0,
          Lit50, Lit49,
          Boolean.FALSE);
    // Table_Arrangement1 must be queued before the components that name Lit52 as their container,
    // because $define creates components in queue order and looks up each container by name.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit0, Lit51, Lit52,
              lambda$Fn7),
          $result);
    else
      this.addToComponents(Lit0, Lit57, Lit52, lambda$Fn8);
    this.Space2 = null;
    // From here on the container is Lit52, the table, so Space2 and the buttons and arrangements
    // after it are placed inside the table.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit52, Lit58, Lit59,
          lambda$Fn9),
          $result);
    else
      this.addToComponents(Lit52, Lit65, Lit59, lambda$Fn10);
    this.LobbyLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit66, Lit67, lambda$Fn11)
          , $result);
    else
      this.addToComponents(Lit52, Lit71, Lit67, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          Lit73,
          LobbyLogin$Click);
    else
      this.addToFormEnvironment(Lit73, LobbyLogin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LobbyLogin", "Click");
    else
      this.addToEvents(Lit67,
          Lit43);
    this.StationLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit74, Lit75, lambda$Fn13)
          , $result);
    else
      this.addToComponents(Lit52,
          Lit78, Lit75, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          Lit80, StationLogin$Click);
    else
      this.addToFormEnvironment(Lit80, StationLogin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StationLogin", "Click");
    else
      this.addToEvents(Lit75,
          Lit43);
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit81, Lit82,
              lambda$Fn15),
          $result);
    else
      this.addToComponents(Lit52,
          Lit84, Lit82,
          lambda$Fn16);
    // Label3's container is Vertical_Arrangement3, which was queued just before it; the same
    // nesting applies to Label2, Label1 and Label1_copy with their arrangements.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit82, Lit85, Lit86,
          lambda$Fn17),
          $result);
    else
      this.addToComponents(Lit82,
          Lit91, Lit86,
          lambda$Fn18);
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit92, Lit93,
              lambda$Fn19),
          $result);
    else
      this.addToComponents(Lit52, Lit95, Lit93, lambda$Fn20);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit93, Lit96, Lit97,
          lambda$Fn21),
          $result);
    else
      this.addToComponents(Lit93, Lit99,
          Lit97, lambda$Fn22);
    this.TILogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit100, Lit101,
              lambda$Fn23),
          $result);
    else
      this.addToComponents(Lit52, Lit105,
          Lit101, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          Lit107, TILogin$Click);
    else
      this.addToFormEnvironment(Lit107, TILogin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TILogin", "Click");
    else
      this.addToEvents(Lit101,
          Lit43);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit108, Lit109,
              lambda$Fn25),
          $result);
    else
      this.addToComponents(Lit52, Lit110, Lit109, lambda$Fn26);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit109, Lit111, Lit112,
          lambda$Fn27),
          $result);
    else
      this.addToComponents(Lit109, Lit114,
          Lit112, lambda$Fn28);
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit52, Lit115, Lit116,
          lambda$Fn29),
          $result);
    else
      this.addToComponents(Lit52, Lit117, Lit116, lambda$Fn30);
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
          Lit116, Lit118, Lit119,
          lambda$Fn31),
          $result);
    else
      this.addToComponents(Lit116, Lit121,
          Lit119, lambda$Fn32);
    this.StoreLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(
              Lit52, Lit122, Lit123,
              lambda$Fn33),
          $result);
    else
      this.addToComponents(Lit52, Lit127,
          Lit123, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(
          Lit129, StoreLogin$Click);
    else
      this.addToFormEnvironment(Lit129, StoreLogin$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StoreLogin", "Click");
    else
      this.addToEvents(Lit123,
          Lit43);
    // Runs only after every queue entry or direct REPL action for this screen has been issued.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties in one pass, covering the colours, the name, the background
   * image, the animations, scrolling and the theme. It returns the result of the last set, for
   * TitleVisible.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4,
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7,
        Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Solapur_Operating_Store", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit13, "IMG-20190517-WA0009.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit14, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit15, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit17, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit20, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit21, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit22, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit23, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit24, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit25, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit0,
        Lit26, "AppTheme.Light.DarkActionBar", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0,
        Lit27, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's BackPressed event. setThisForm points the runtime at this form before
   * the open-another-screen primitive is called with "Screen1" as the screen name.
   */
  public Object HomePage$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), Lit28,
        "open another screen");
  }

  /**
   * Sets the Admin button's font size to 20, its height, its width and its image "Admin.jpeg";
   * lambda5 repeats the same four settings.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "Admin.jpeg", Lit9);
  }

  /**
   * Makes the same four property settings for Admin as lambda4, in the same order.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);

    return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, "Admin.jpeg", Lit9);
  }

  /**
   * Click handler for Admin. It opens the screen named "AdminLogin" and returns whatever the
   * primitive returns.
   */
  public Object Admin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("AdminLogin"), Lit41,
        "open another screen");
  }

  /**
   * Sets only Space1's height; lambda7 is identical.
   */
  static Object lambda6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit5);
  }

  /**
   * Same single Height setting for Space1 as lambda6.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit5);
  }

  /**
   * Gives the table 3 columns and 4 rows, plus a width. The children's Column and Row values below
   * index into this grid, from 0 to 2 for columns and 0 to 3 for rows.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
  }

  /**
   * Same Columns, Width and Rows settings for Table_Arrangement1 as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit54, Lit5);

    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
  }

  /**
   * Places Space2 at column 1, row 0 of the table and sets its width, leaving column 1 as a spacer
   * between the two button columns.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit5);
  }

  /**
   * Same cell and width settings for Space2 as lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit62, Lit5);

    return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit5);
  }

  /**
   * Places LobbyLogin at column 0, row 1, below the "Lobby Login" label cell at column 0, row 0,
   * and sets bold text, the height, the width and the image "Lobby.jpg".
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Lobby.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit61, Lit5);
  }

  /**
   * Same LobbyLogin settings as lambda12, applied in the same order.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "Lobby.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit61, Lit5);
  }

  /**
   * Click handler for LobbyLogin. It opens the screen named "LobbyLogin".
   */
  public Object LobbyLogin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("LobbyLogin"), Lit72,
        "open another screen");
  }

  /**
   * Places StationLogin at column 0, row 3, under the "Station Login" label cell at column 0, row
   * 2, and sets the image "Usersof.jpg".
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "Usersof.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit7, Lit5);
  }

  /**
   * Same StationLogin settings as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit76, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, "Usersof.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit7, Lit5);
  }

  /**
   * Click handler for StationLogin. It opens the screen named "StationLogin".
   */
  public Object StationLogin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("StationLogin"), Lit79,
        "open another screen");
  }

  /**
   * Puts Vertical_Arrangement3 at column 0, row 0 and sets its AlignHorizontal to 3 and its width;
   * it holds Label3.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit64, Lit5);
  }

  /**
   * Same settings for Vertical_Arrangement3 as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit83, Lit5);

    return runtime.setAndCoerceProperty$Ex(Lit82, Lit63, Lit64, Lit5);
  }

  /**
   * Makes Label3 bold at font size 16 with the text "Lobby Login" and sets its text colour.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88,
        "Lobby Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit5);
  }

  /**
   * Same Label3 settings as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88,
        "Lobby Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit90, Lit5);
  }

  /**
   * Puts Vertical_Arrangement2 at column 0, row 2, between LobbyLogin at row 1 and StationLogin at
   * row 3.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit94, Lit5);
  }

  /**
   * Same settings for Vertical_Arrangement2 as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit60, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit83, Lit5);

    return runtime.setAndCoerceProperty$Ex(Lit93, Lit63, Lit94, Lit5);
  }

  /**
   * Makes Label2 bold at font size 16 with the text "Station Login", inside Vertical_Arrangement2.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit88,
        "Station Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit5);
  }

  /**
   * Same Label2 settings as lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit87, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit97, Lit88,
        "Station Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit5);
  }

  /**
   * Places TILogin at column 2, row 1 with font size 20 and the image "users.png", and also sets
   * its text colour.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "users.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit104, Lit5);
  }

  /**
   * Same TILogin settings as lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit103, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "users.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit61, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit104, Lit5);
  }

  /**
   * Click handler for TILogin. It opens the screen named "TILogin".
   */
  public Object TILogin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("TILogin"), Lit106,
        "open another screen");
  }

  /**
   * Puts Vertical_Arrangement1 at column 2, row 0, above TILogin; it holds Label1.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, Lit64, Lit5);
  }

  /**
   * Same settings for Vertical_Arrangement1 as lambda26.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, Lit64, Lit5);
  }

  /**
   * Sets Label1's text to "T.I Login", bold at font size 16.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit88, "T.I Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit113, Lit5);
  }

  /**
   * Same Label1 settings as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit88, "T.I Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit113, Lit5);
  }

  /**
   * Puts Vertical_Arrangement1_copy at column 2, row 2, between TILogin at row 1 and StoreLogin at
   * row 3.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit94, Lit5);
  }

  /**
   * Same settings for Vertical_Arrangement1_copy as lambda30.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit94, Lit5);
  }

  /**
   * Sets Label1_copy's text to "Store Login", bold at font size 16.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit88,
        "Store Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit120,
        Lit5);
  }

  /**
   * Same Label1_copy settings as lambda32.
   */
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit88,
        "Store Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit120,
        Lit5);
  }

  /**
   * Places StoreLogin at column 2, row 3, the last cell used in the 3 by 4 grid, with the image
   * "warehouse.png" and font size 20.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit125, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "warehouse.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit126, Lit5);
  }

  /**
   * Same StoreLogin settings as lambda34.
   */
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit125, Lit5);

    runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "warehouse.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit126, Lit5);
  }

  /**
   * Click handler for StoreLogin. It opens the screen named "StoreLogin".
   */
  public Object StoreLogin$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("StoreLogin"), Lit128,
        "open another screen");
  }

   /**
    * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names,
    * so a Button produces "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }

   /**
    * The body is empty, so the log messages that callers format are discarded after being built.
    */
   public void androidLogForm(Object message) {
  }

   /**
    * Environment.put replaces any earlier binding for the same key, so re-adding a name rebinds it
    * to the new value.
    */
   public void addToFormEnvironment(final Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{
            "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value
    }));
    this.form$Mnenvironment.put(key, value);
  }

   /**
    * Returns the supplied default when the environment is null or the key is unbound; a key bound
    * to null still returns null rather than the default.
    */
   public Object lookupInFormEnvironment(final Symbol key, final Object default$Mnvalue) {
    // the environment is consulted only when it exists and binds the name
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
  }

   /**
    * Uses Boolean.FALSE as the default, so callers treat FALSE as "not found"; a name actually
    * bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(final Symbol key) {
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
    * run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(final Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

   /**
    * Puts into the global-variable environment, replacing any earlier value for the same key.
    */
   public void addToGlobalVarEnvironment(final Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{
            "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value
    }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

   /**
    * Prepends a (component . event) pair; $define walks this list as it is, so events get
    * registered newest first.
    */
   public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

   /**
    * Prepends the four-element entry; $define reverses the list so that components are created in
    * the order they were added.
    */
   public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

   /**
    * Prepends a (variable, thunk) pair; the thunk is evaluated only in $define, not here.
    */
   public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

   /**
    * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

   /**
    * Passes the error's string form on, or null when the error is null.
    */
   public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup and shows an alert
    * whose button reads "End Application". The alert's error type is taken from a YailRuntimeError
    * and defaults to "Runtime Error" otherwise.
    */
   public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // A failure inside the alerting itself propagates unchecked instead of being reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its named handler and returns true only if the handler ran without
   * throwing. An unregistered name is unregistered from delegation, a name bound to another object
   * is ignored, and handler failures are reported.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    // The symbol is interned, so it is the same object as the Lit symbols that run and $define
    // used when binding components.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Compares identity, so a name still bound to a different component object does not trigger
      // the handler for this event.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list and is applied to the handler; for the Click
          // handlers here the array is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows an error alert; any
          // other permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      // Reached when the name is bound but to another object; the delegation registration is kept.
      return false;
    }
    else {
      // Unregisters this form for that component-event pair so that later events of that kind stop
      // reaching it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs a catch-all handler bound under "any$" + class name + "$" + event, so a Button Click
   * looks for any$Button$Click. The handler gets the component, then a boolean for
   * notAlreadyHandled, then the event arguments.
   */
  @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // If no such handler is bound, the lookup returns Boolean.FALSE and the event is ignored
    // without any error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Permission failures follow the same split as in dispatchEvent, but nothing is returned
        // here.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. Handlers are bound in run under symbols such as Admin$Click, so a result of
    * Boolean.FALSE means no handler was bound under that name.
    */
   public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Builds the screen from the queues that run fills. The order matters: events are registered
   * first, then components are created in declaration order so every container exists before its
   * children, then global variables are bound, then the after-creation promises (form properties)
   * are forced, then component property thunks run, and finally each component is initialized.
   */
  @Override
   public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and building then
        // continues with whatever the queues hold.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static instance and the "HomePage" binding are set only here, after run, so that
      // containers named Lit0 resolve to this form during component creation.
      HomePage = this;
      this.addToFormEnvironment(Lit0, this);
      Object remainingEvents = this.events$Mnto$Mnregister;
      // The events list is walked without reversing, so pairs are registered newest first; each
      // car and cdr is turned into a string for EventDispatcher.
      while (remainingEvents != LList.Empty) {
        final Object eventInfo = ((Pair)remainingEvents).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
        remainingEvents = ((Pair)remainingEvents).getCdr();
      }
      try {
        // Reversing once restores declaration order, and the same reversed list is reused by the
        // three component passes below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value entry is queued before global variables are reversed at the next step, so
        // it is evaluated along with the other global variables.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Object remainingComponents = components;
        while (remainingComponents != LList.Empty) {
          final Object componentInfo = ((Pair)remainingComponents).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used; it runs in the later pass, after form properties
          // are applied.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, which holds because parents are queued
          // before their children. An unbound container would come back as Boolean.FALSE and be
          // passed to the constructor.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string with the container as its
          // single constructor argument; for example "...runtime.Button" with Table_Arrangement1
          // gives a new Button inside the table.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the field whose name is the component symbol and also binds the symbol in the
          // form environment; dispatchEvent relies on that binding for its identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
          remainingComponents = ((Pair)remainingComponents).getCdr();
        }
        final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object remainingVars = globalVars;
        while (remainingVars != LList.Empty) {
          final Object varInfo = ((Pair)remainingVars).getCar();
          final Object variable = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied with no arguments, and its result is bound in the
          // global-variable environment.
          this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
          remainingVars = ((Pair)remainingVars).getCdr();
        }
        Object remainingThunks;
        // Forcing the promise queued in run evaluates it, which applies the form-level properties
        // after every component exists.
        for (remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = ((Pair)remainingThunks).getCdr()) {
          misc.force(((Pair)remainingThunks).getCar());
        }
        Object remainingInits = components;
        while (remainingInits != LList.Empty) {
          final Object componentInfo = ((Pair)remainingInits).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, such as Label4, which
          // keeps its default property values.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remainingInits = ((Pair)remainingInits).getCdr();
        }
        Object remainingToInitialize;
        // Initialize is called only after every component has been given its properties, reading
        // each component back from its field in declaration order.
        for (remainingToInitialize = components; remainingToInitialize != LList.Empty; remainingToInitialize = ((Pair)remainingToInitialize).getCdr()) {
          final Object componentInfo = ((Pair)remainingToInitialize).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols Admin, $ and
   * Click are converted to strings, collected in reverse, put back in order by reverseInPlace,
   * appended, and interned as Admin$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        final Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        // The cast fails with ClassCastException for any element that is not a Symbol, and that
        // failure is rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null when called.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs the body with output sent to VoidConsumer, so values written by run(CallContext) are
   * dropped. ModuleBody.runCleanup then receives the saved consumer and any error that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The RuntimeException return type only lets callers
   * write "throw rethrow(...)"; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException arises and the original
    // Throwable object propagates unchanged.
    throw (T) thrown;
  }
}
