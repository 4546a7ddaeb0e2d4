package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen9. Each ModuleMethod that the Screen9 constructor creates carries a
 * selector; matchN checks a call of that selector with N arguments and applyN runs its body. The
 * selectors are fixed by the constructor: 1-14 the form helpers, 15 the null-value thunk, 16
 * $define, 17-20 the navigation procedures and the screen properties, then the handlers and the
 * components' property thunks.
 */
public class Screen9$frame extends ModuleBody {
  /** The screen whose handlers and form helpers the instance cases call. */
  Screen9 $main;

  /**
   * Zero-argument bodies: the thunks, $define and the handlers whose events carry no arguments.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // The anonymous thunk that supplies *the-null-value* when $define defines the globals.
    case 15: 
      return Screen9.lambdaNull();
    case 16: 
      // $define yields no value of its own.
      $main.$define();
      return Values.empty;
    // Value thunk of the global p$GoToScreen in an app: the one-argument procedure of selector 18.
    case 19: 
      return Screen9.goToScreenProcedure();
    // Forced through a Promise in $define, after the global variables.
    case 20: 
      return Screen9.setScreenProperties();
    // Event handlers are instance methods, so they go through $main.
    case 21: 
      return $main.Screen9$BackPressed();
    case 22: 
      return $main.Screen9$Initialize();
    // Each component has two property thunks: the ...Repl one that run() hands on in the REPL,
    // and the other that it queues for $define in an app.
    case 23: 
      return Screen9.setCanvasPropertiesRepl();
    case 24: 
      return Screen9.setCanvasProperties();
    case 25: 
      return Screen9.setMap2PropertiesRepl();
    case 26: 
      return Screen9.setMap2Properties();
    case 27: 
      return Screen9.setMap1PropertiesRepl();
    case 28: 
      return Screen9.setMap1Properties();
    case 29: 
      return Screen9.setVy1PropertiesRepl();
    case 30: 
      return Screen9.setVy1Properties();
    case 31: 
      return Screen9.setVy3PropertiesRepl();
    case 32: 
      return Screen9.setVy3Properties();
    case 33: 
      return Screen9.setVy2PropertiesRepl();
    case 34: 
      return Screen9.setVy2Properties();
    case 35: 
      return Screen9.setDavCamPropertiesRepl();
    case 36: 
      return Screen9.setDavCamProperties();
    case 37: 
      return Screen9.setReVotePropertiesRepl();
    case 38: 
      return Screen9.setReVoteProperties();
    // Selector 39 is not here: it is ReVote$TouchUp, which apply2 runs with two arguments.
    case 40: 
      return Screen9.setPlayerSourceRepl();
    case 41: 
      return Screen9.setPlayerSource();
    case 42: 
      return Screen9.setMap2OnClockPropertiesRepl();
    case 43: 
      return Screen9.setMap2OnClockProperties();
    case 44: 
      // A component's timer handler follows its two property thunks, so 44 comes after 42 and 43,
      // and 47 after 45 and 46.
      return $main.Map2OnClock1s$Timer();
    case 45: 
      return Screen9.setMap2OffClockPropertiesRepl();
    case 46: 
      return Screen9.setMap2OffClockProperties();
    case 47: 
      return $main.Map2OffClock2s$Timer();
    }
    return super.apply0(method);
  }

  /**
   * Lists exactly the selectors of apply0: each matches with no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
      // Returning 0 accepts the call, and pc holds the argument count so the call goes on to
      // apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // With one argument, an unbound symbol gives Boolean.FALSE.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        // A failed cast names the procedure and the 1-based position of the argument.
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    case 17: 
      // The navigation procedure that run() binds in the REPL.
      return Screen9.goToScreen(arg);
    case 18: 
      // The navigation procedure that the global p$GoToScreen holds in an app.
      return Screen9.goToScreenViaProcedure(arg);
    }
  }

  /**
   * Only the Symbol-keyed helpers and process-exception check their argument; a bad one returns
   * -786432 plus its position, here -786431.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
    case 5: 
      // null is not a Symbol, so a null argument is rejected here even though the cast in apply1
      // would let it through.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      break;
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      break;
    // These take any object, null included.
    case 1: 
    case 10: 
    case 11: 
    case 17: 
    case 18: 
      break;
    }
    // The argument is held in the context until the call is applied.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // With two arguments, the second is the value returned for an unbound symbol.
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Both names are turned into strings, with null kept as null, before the handler lookup.
      return $main.lookupHandler(arg1, arg2);
    case 39: 
      // The touch coordinates go to the handler as they came.
      return $main.ReVote$TouchUp(arg1, arg2);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument; the others take any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: 
    case 9: 
    case 14: 
    // 39 passes both touch coordinates unchecked.
    case 39: 
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] eventArgs;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Selector 13 checks its arguments in order, with the types that apply4 casts them to, and
   * returns the code of the first bad one: -786431 to -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // A null argument fails its instanceof test, so match4 rejects it even where the apply4 cast
      // would pass.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      break;
    // add-to-components takes any four values; $define casts the container and name to Symbol
    // later.
    case 8: 
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    // pc is 4, so the accepted call goes on to apply4.
    context.pc = 4;
    return 0;
  }
}
