/*
 * Runs an App Inventor form as a Kawa Scheme module. run() makes two named environments and four
 * empty pending queues: one environment for the form and its components, one for global variables.
 * $define() then drains the queues in a fixed order: register event delegation, bind globals,
 * force after-creation thunks, construct components, run their init thunks, and call Initialize on
 * each. At run time dispatchEvent checks that the sender is the very object bound under its name,
 * then applies the handler bound under the full event name. Failures go to processException, which
 * reports them and shows an alert.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen11. Its designer properties and blocks are not in the source, so it opens as a blank
 * screen: run() sets up its environments and empty queues, and $define() builds the form alone.
 * Screen11$frame routes the form helpers, the null-value thunk and $define by their selectors.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Each symbol goes through readResolve, so it resolves to the interned SimpleSymbol of that name
   * and can match symbols made elsewhere, such as those string$To$Symbol builds in dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Names the form: run(ctx) uses its text for both environment names and stores it in
   * form$Mnname$Mnsymbol, and $define binds the form itself under it.
   */
  static final SimpleSymbol SCREEN11_SYM = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();

  /**
   * Static handle on the current instance: run(ctx) clears it to null, and $define sets it to this
   * only after run returns, so reads in between see null.
   */
  public static Screen11 Screen11;
  /**
   * Static but assigned in each constructor, so it holds the thunk of the most recently built
   * instance; $define queues it as the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * All four queues grow by consing at the head, so they hold entries newest first. $define
   * reverses the globals, after-creation and component queues to restore call order, and walks
   * events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null until run(ctx) makes it; lookupInFormEnvironment checks for that, but
   * isBoundInFormEnvironment and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helpers below; a call through one reaches Screen11$frame,
   * which picks the method by the selector given in the constructor.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Selectors 1-16 are the ones Screen11$frame routes to the form helpers, the null-value thunk and
   * $define; the screen's blocks, which would own the others, are not in the source.
   */
  public Screen11()
  {
    ModuleInfo.register(this);
    // The frame gets a back-reference in $main so its routed calls land on this instance's
    // helpers.
    final Screen11$frame $instance = new Screen11$frame();
    $instance.$main = this;
    // The last argument packs arity as min | (max << 12): 4097 is 1 | 1<<12, exactly one argument;
    // 8194 is exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 1 | 2<<12, one or two arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed, no-argument procedure; because the field is static, every new instance overwrites
    // it.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    $define = new ModuleMethod($instance, 16, "$define", 0);
  }

  /**
   * Defaults to Boolean.FALSE, not null, so an unbound name yields #f; dispatchEvent compares this
   * result with a component by identity, and #f never equals one.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Module bodies write results to the context's consumer; swapping in VoidConsumer discards
    // them while run(context) executes.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Reached on both paths with the saved consumer and the caught failure (null on success), so
    // the consumer swap is handed back for cleanup either way.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Sets up the form environments and empty queues: the screen's globals, properties, components
  // and events are not in the source, so nothing is queued for $define.
  public final void run(CallContext ctx)
    throws Throwable
  {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Loading the runtime module first matters because initRuntime and the symbol and string
    // helpers used below depend on it.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN11_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN11_SYM), "-global-vars");
    // Worked name: symbol$To$String gives "Screen11" and stringAppend makes
    // "Screen11-global-vars", so globals live apart from components and may share a component's
    // name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = SCREEN11_SYM;
    // Resetting each queue to LList.Empty makes a repeat run start from nothing instead of
    // appending to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs last, after the fields above are set.
    runtime.initRuntime();
  }

  /**
   * Empty body: callers still build their formatted messages, which are then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Environment.put binds or rebinds, so adding the same name twice leaves the later object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before run(ctx) has made the environment and when the name is
   * unbound; for example, looking up Button1 with default #f before $define gives #f.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null guard: called before run(ctx), this throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Writes only to the globals environment, which no lookup method in this class reads.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair (component . event); $define takes car as the component and cdr
    // directly as the event name, not as a list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads the four-element list back by car, cadr, caddr and cadddr, so the argument
    // order is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Only the thunk is stored; $define calls it later to produce the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces these after globals are bound, in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as a null string, not "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // The cast comes before reportError, so a non-Throwable argument fails as WrongType naming
        // parameter 1 of reportError rather than as a bare ClassCastException.
        throwable = (Throwable) ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is found through Scheme's named-part lookup and applied with no arguments, so
      // the text comes from the exception object itself.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type to the alert; any other exception gets
      // "Runtime Error", and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while reporting leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Three outcomes: a name not bound in the form environment unregisters delegation and returns
   * false; a name bound to a different object returns false and keeps delegation; a match runs the
   * handler and returns true, or false if it throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equals: only the exact object $define bound under this name can fire its
      // handlers.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // makeList(args, 0) turns the array into a Scheme list from index 0, and Scheme.apply
          // spreads it, so a two-element array reaches the handler as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is logged, printed and reported through processException, then
          // becomes a false return instead of propagating.
          processException(exception);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names reach makeFullEventName as null rather than "null"; the combined name becomes a
    // symbol, looked up with the #f default.
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() so the module body evaluates under it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught; an Error from run() reaches the outer catch and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set even when run() failed; the form then binds itself under its own name, so components
      // whose container name is Screen11 can find it.
      Screen11 = this;
      addToFormEnvironment(SCREEN11_SYM, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below it binds after every global queued earlier:
        // queue (g2 g1) becomes (null g2 g1), and reversed (g1 g2 null).
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          // The stored thunk is called here and its result bound; the cast means a non-symbol name
          // fails with ClassCastException, which the YailRuntimeError catch does not take.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          // Forced only once every global is bound, so these thunks can read globals.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and shared by the three passes, so every component exists before any init
        // thunk runs, and every init thunk runs before any Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container is found by name in the form environment; since components are built in
          // call order, a container queued after its child yields #f here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component type with its container as the sole constructor argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stored both as a Java field of this form, which the Initialize pass reads back by
          // name, and in the form environment, which dispatchEvent checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // #f in the fourth slot marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          // Reads the component back from the field named by caddr and passes it to the Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other failure in these passes stops setup
        // and reaches the outer rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Value of *the-null-value*: the thunk of selector 15.
  static Object lambda2() {
    return null;
  }

  /**
   * T is erased, so the cast does no check and a checked Throwable leaves unwrapped; the
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees the
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  // The screen's blocks are not in the source: these are the procedures that Screen11$frame routes
  // to by name and arity, each giving no value. Nothing registers them.
  public Object Screen11$BackPressed() { return Values.empty; }
  public Object Screen11$Initialize() { return Values.empty; }
  public Object ReTryBtn$Click() { return Values.empty; }
  public Object No1VoteClock$Timer() { return Values.empty; }
  public Object Yes1VoteClock$Timer() { return Values.empty; }
  public Object Bonus5Clock1s$Timer() { return Values.empty; }
  public Object Bonus5Clock13s$Timer() { return Values.empty; }
  public Object Void5Clock1s$Timer() { return Values.empty; }
  public Object Void5Clock4s$Timer() { return Values.empty; }
  public Object MainTimerClock$Timer() { return Values.empty; }
  public Object AdMobInterstitial1$AdClosed() { return Values.empty; }
  public Object ThfClock2S$Timer() { return Values.empty; }
  public Object ThfClock21s$Timer() { return Values.empty; }
  public Object ClockCryb1$Timer() { return Values.empty; }
  public Object ClockCryb2$Timer() { return Values.empty; }
  public Object ClockCryb3$Timer() { return Values.empty; }
  public Object ClockCryb4$Timer() { return Values.empty; }
  public Object ClockCryb5$Timer() { return Values.empty; }
  public Object Clock1ReV$Timer() { return Values.empty; }
  public Object Clock2ReV$Timer() { return Values.empty; }
  /**
   * Handlers with parameters ignore them and return the same empty result.
   */
  public Object AdMob1$AdFailedToLoad(Object arg) { return Values.empty; }
  public Object AdMobInterstitial1$AdFailedToShow(Object arg) { return Values.empty; }
  public Object VoteYes1$Touched(Object arg1, Object arg2) { return Values.empty; }
  public Object Void5$Touched(Object arg1, Object arg2) { return Values.empty; }
  public Object Plus5$Touched(Object arg1, Object arg2) { return Values.empty; }
  public Object ThfDC$Touched(Object arg1, Object arg2) { return Values.empty; }
  public Object VoteNo1$TouchDown(Object arg1, Object arg2) { return Values.empty; }
  public Object VoteNo1$TouchUp(Object arg1, Object arg2) { return Values.empty; }
  public Object VoteNo1$Touched(Object arg1, Object arg2) { return Values.empty; }
  public Object AdMobInterstitial1$AdFailedToLoad(Object arg1, Object arg2) { return Values.empty; }
  /**
   * The static lambdas likewise return Values.empty, the empty multiple-value result rather than
   * null; lambda18 and lambda20 take one argument they ignore.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18(Object arg) { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20(Object arg) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
}
