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
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
  static final SimpleSymbol anyType = misc.string$To$Symbol("any");
  static final SimpleSymbol listType = misc.string$To$Symbol("list");

  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  private final SimpleSymbol formName;
  /** Binds *the-null-value*; the screen's constructor makes it with selector 17. */
  ModuleMethod nullValueThunk;

  protected AppScreen(SimpleSymbol formName) {
    this.formName = formName;
    ModuleInfo.register(this);
  }

  /** Queues the screen's form properties, events, components and globals, in designer order. */
  protected abstract void script(Consumer $result) throws Throwable;

  /**
   * The screen's setup script. With the REPL flag set, each step acts on the running form at once;
   * otherwise each step is queued in the lists that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"}).toString());
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    script($result);
    runtime.initRuntime();
  }

  private static boolean isTheRepl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The form properties: set at once in the REPL, else after every component exists. */
  void formProperties(ModuleMethod thunk) throws Throwable {
    if (isTheRepl()) Scheme.applyToArgs.apply1(thunk);
    else this.addToFormDoAfterCreation(new Promise(thunk));
  }

  /** Binds a handler under component$event and registers the event. */
  void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
    if (isTheRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName);
    } else {
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, misc.string$To$Symbol(eventName));
    }
  }

  /** A component of the given class in its container; the REPL gets the first thunk, the compiled path the second. */
  void component(SimpleSymbol container, Class<?> type, SimpleSymbol name, Object replThunk, Object thunk, Consumer $result) {
    if (isTheRepl()) Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), $result);
    else this.addToComponents(container, type, name, thunk);
  }

  /** A global variable, or a global procedure, whose value the thunk gives. */
  void global(SimpleSymbol name, ModuleMethod replThunk, ModuleMethod thunk) throws Throwable {
    if (isTheRepl()) runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(replThunk));
    else this.addToGlobalVars(name, thunk);
  }

  /** Requires a non-null component. For example, a Button gives "Button". */
  public String getSimpleName(Object componentObject) {
    return componentObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol key) {
    return this.lookupInFormEnvironment(key, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Runs the handler bound for a component event; true only when the handler completes. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!this.isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (this.lookupInFormEnvironment(registeredObject) != component) return false;
    Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException ex) {
      ex.printStackTrace();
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
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName})));
    if (handler == Boolean.FALSE) return;
    try {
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
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form in HomePage's order: run the script, bind the form, register events, create
   * every component, bind globals, apply the form properties, run the init thunks, then Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      this.addToFormEnvironment(formName, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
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
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
