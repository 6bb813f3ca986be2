/*
 * Builds and runs one app screen on the Kawa Scheme runtime and routes component events to handler
 * procedures stored in a per-screen environment. run(CallContext) first makes fresh form and
 * global-variable environments and empty queues. The subclass's script() then either acts on the
 * live REPL form at once or pushes entries onto those queues. $define() drains the queues in a
 * fixed order: bind the screen, register events, construct components, bind globals, force
 * deferred form properties, run init thunks and call Initialize. dispatchEvent and
 * dispatchGenericEvent later look up handlers by symbol in the same form environment, so bindings
 * made during $define are what events reach.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The part that every screen compiled from the designer shares, as HomePage holds it: the form and
 * global-variable environments, the queues that run(CallContext) fills, $define, which builds the
 * screen from them, and the dispatch of events to the handlers bound in the form environment. A screen
 * names itself, gives its null-value thunk (selector 17) and queues its own script in script().
 */
public abstract class AppScreen extends Form implements Runnable {
  /**
   * Interned once per class load. getMessageSymbol names the part that processException reads from
   * a thrown object to build its alert text.
   */
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
  /**
   * Bound as a global during $define through nullValueThunk. It is added after the script's own
   * globals, so it ends up last in binding order.
   */
  static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
  /**
   * These type symbols are passed to runtime.setAndCoerceProperty$Ex to tell it how to coerce a
   * property value; setFormProperties uses textType and booleanType.
   */
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
  static final SimpleSymbol anyType = misc.string$To$Symbol("any");
  static final SimpleSymbol listType = misc.string$To$Symbol("list");

  /**
   * run sets this to Boolean.FALSE each time, before the script runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each queue is built by consing onto the front, so it holds entries newest first. $define
   * reverses the component, global and after-creation queues to get queue order back, but walks
   * the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh by every run(CallContext) call; a lookup before that finds null, which
   * lookupInFormEnvironment treats as unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the screen with "-global-vars" appended, so a screen named Screen1 gets an
   * environment named "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /** The screen's own name: the symbol it binds itself under and names itself by as a container. */
  final SimpleSymbol screenName;
  /** Binds *the-null-value*; the screen's constructor makes it with selector 17. */
  ModuleMethod nullValueThunk;

  /**
   * Subclasses pass their own screen-name symbol here; run later uses it to name both environments
   * and to bind the screen in $define.
   */
  protected AppScreen(SimpleSymbol formName) {
    this.screenName = formName;
    // Registers this instance with Kawa's module registry as soon as the screen name is stored.
    ModuleInfo.register(this);
  }

  /** Queues the screen's form properties, events, components and globals, in designer order. */
  protected abstract void script(Consumer $result) throws Throwable;

  /**
   * The screen's setup script. With the REPL flag set, each step acts on the running form at once;
   * otherwise each step is queued in the lists that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so the REPL branch of component() can write its results to the caller's consumer.
    Consumer $result = $ctx.consumer;
    // The shared runtime module body runs first, so its definitions exist before the script calls
    // runtime helpers.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New Environment objects every time, so bindings from a previous run are not carried into
    // this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(screenName), "-global-vars"}).toString());
    this.form$Mnname$Mnsymbol = screenName;
    // The four queues are reset to empty before the script fills them, so running the setup twice
    // does not queue entries twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Depending on the REPL flag, the script either fills the queues just reset or changes the
    // live form directly.
    script($result);
    // Called only after the whole script has run, whichever path it took.
    runtime.initRuntime();
  }

  private static boolean isTheRepl() {
    // Any value other than Boolean.FALSE counts as the REPL, including null and Boolean.TRUE.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The form properties: set at once in the REPL, else after every component exists. */
  void formProperties(ModuleMethod thunk) throws Throwable {
    // On the compiled path the thunk is wrapped in a Promise, not called. $define forces it only
    // after every component and global exists, so property setters can refer to them.
    if (isTheRepl()) Scheme.applyToArgs.apply1(thunk);
    else this.addToFormDoAfterCreation(new Promise(thunk));
  }

  /** Binds a handler under component$event and registers the event. */
  void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
    // The handler's symbol joins component name and event name. For Button1 and Click it is the
    // symbol dispatchEvent later rebuilds through lookupHandler, so both sides must use
    // makeFullEventName.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
    if (isTheRepl()) {
      // In the REPL the handler goes straight into the live form's environment and is registered
      // with that form at once, instead of waiting for $define.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName);
    } else {
      // On the compiled path the binding is made now, but delegation is only registered when
      // $define walks events$Mnto$Mnregister. The queued pair holds the component symbol and the
      // event name turned into a symbol.
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, misc.string$To$Symbol(eventName));
    }
  }

  /** A component of the given class in its container; the REPL gets the first thunk, the compiled path the second. */
  void component(SimpleSymbol container, Class<?> type, SimpleSymbol name, Object replThunk, Object thunk, Consumer $result) {
    // The REPL path builds the component immediately inside its container and writes whatever
    // values that returns to $result. The compiled path only queues a four-element list:
    // container, class, name, init thunk.
    if (isTheRepl()) Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    else this.addToComponents(container, type, name, thunk);
  }

  /** A global variable, or a global procedure, whose value the thunk gives. */
  void global(SimpleSymbol name, ModuleMethod replThunk, ModuleMethod thunk) throws Throwable {
    // In the REPL the value thunk is applied now and its result bound. On the compiled path the
    // thunk is queued and applied during $define, after all components exist.
    if (isTheRepl()) runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(replThunk));
    else this.addToGlobalVars(name, thunk);
  }

  /** The form properties that every screen sets (its lambda3): the app's name, lists shown as JSON, its title. */
  static Object setFormProperties(SimpleSymbol form, String title) {
    // Every screen gets the same AppName and ShowListsAsJson settings; only the title varies by
    // caller.
    runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppName"), "Solapur_Operating_Store", textType);
    runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ShowListsAsJson"), Boolean.TRUE, booleanType);
    // The value returned is the one from the Title setter, the last of the three calls.
    return runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Title"), title, textType);
  }

  /** Requires a non-null component. For example, a Button gives "Button". */
  public String getSimpleName(Object componentObject) {
    // dispatchGenericEvent uses this to build the "any" handler name, so the class's simple name,
    // not the component's instance name, picks the handler.
    return componentObject.getClass().getSimpleName();
  }

  /**
   * Takes the messages formatted by the environment adders and the catch blocks; the body is
   * empty, so nothing is written from here.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    // The log string is formatted before the put, whatever androidLogForm does with it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
    // Environment.put replaces any earlier binding for the same key. Binding a component under a
    // name already bound, for example, leaves only the newer value.
    this.form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    // Returns the default both when run has not yet made the environment and when the key is
    // unbound. A key bound to the default value itself therefore looks the same as an unbound one.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol key) {
    // Boolean.FALSE is the "not found" marker that dispatchGenericEvent tests by identity.
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment this does not check for null, so it needs run(CallContext) to
    // have made the environment first; otherwise the call throws NullPointerException.
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but into the
    // global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes (component . event) onto the front. Queuing Button1/Click and then Button2/Click
    // leaves Button2's pair first in the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // The list4 layout is what $define reads back: car is the container symbol, cadr the class,
    // caddr the name, cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are (name thunk). $define also uses this to append the null-value binding after the
    // script's own globals.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks queued here are forced in queue order once $define reverses the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the object's getMessage part as a procedure, then applies it with no arguments to get
      // the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title comes from the YailRuntimeError's own error type when the object is one,
      // and "Runtime Error" otherwise. The dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked through rethrow, so it escapes
      // processException unwrapped.
      throw rethrow(undeclared);
    }
  }

  /** Runs the handler bound for a component event; true only when the handler completes. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned back into the symbol the component was bound under during
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      // A name that is not bound at all has its delegation removed, so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The component must be the very object bound under that name. A name now bound to a different
    // object returns false but stays registered.
    if (this.lookupInFormEnvironment(registeredObject) != component) return false;
    Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      // The handler receives the event arguments as a Scheme list built from the whole array,
      // index 0 onward, in array order.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException ex) {
      ex.printStackTrace();
      // A PermissionNeeded event raised by the screen itself goes to the error alert; every other
      // permission failure goes to PermissionDenied with the permission the exception names.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) this.processException(ex);
      else this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      return false;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
      return false;
    }
  }

  /** Runs an "any component" handler, if one is bound. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is "any$" plus the class's simple name plus "$" plus the event. A
    // Button's Click looks up any$Button$Click.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName})));
    // No "any" handler bound, so the event is dropped silently; the identity test relies on
    // lookupInFormEnvironment's Boolean.FALSE default.
    if (handler == Boolean.FALSE) return;
    try {
      // Generic handlers take two leading arguments before the event's own: the component, then
      // notAlreadyHandled as a Scheme boolean. For a Click with no arguments the list is
      // (component #t) when not yet handled.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException ex) {
      ex.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) this.processException(ex);
      else this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      this.processException(t);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The lookup itself gives Boolean.FALSE when no handler is
    // bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form in HomePage's order: run the script, bind the form, register events, create
   * every component, bind globals, apply the form properties, run the init thunks, then Initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the script runs, since the script's Kawa calls
      // depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the setup script through run(), which fills the queues on the compiled path.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The screen is bound under its own name before any component is built, so components whose
      // container is the screen find it in the lookup below.
      this.addToFormEnvironment(screenName, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        // The queue is walked newest first, with no reversal, and each pair is registered with
        // this form as a component name and an event name string.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and reused by three passes, so creation, init thunks and Initialize all
        // follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the script's globals were queued; since the queue is newest first, this
        // entry comes last once reversed. Globals g1, g2 give (null g2 g1), which reverses to (g1
        // g2 null).
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container must already be bound: either the screen bound above, or a component
          // earlier in queue order. An unbound container makes the lookup return Boolean.FALSE,
          // which then reaches the constructor.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the queued class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          // Stores the new component in the screen's field of the same name, so the subclass needs
          // a field for every queued component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same object is also bound in the form environment, which is what dispatchEvent
          // compares against by identity.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          // Each thunk is applied and its result bound, in queue order, after every component
          // exists.
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs each deferred form-property thunk queued by formProperties, in the order
          // it was queued.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // A component queued with Boolean.FALSE as its thunk has no init step and is skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Reads each component back from its field rather than from the environment, and calls
          // Initialize on it in creation order, after all properties and init thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Runs the setup script with its output sent to VoidConsumer. */
  @Override
  public void run() {
    // Uses the calling thread's CallContext, the same one whose consumer run(CallContext) reads.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While the script runs, its output goes to VoidConsumer; the previous consumer is kept so it
    // can be handed back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup gets the saved consumer and the captured error, or null when the script
    // completed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast is erased at run time, so any Throwable, checked or not, is thrown
   * unchanged without being declared or wrapped.
   */
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** The null-value thunk (selector 17). */
  static Object lambda2() { return null; }

  // The thunks of the frames' designer components that this code does not describe return null; a
  // screen declares the thunks of its created components under the same names, which hide these.
  static Object lambda4() { return null; }
  /**
   * These are static methods, so calls written inside AppScreen itself always bind to the versions
   * here, whatever a subclass declares under the same name.
   */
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
