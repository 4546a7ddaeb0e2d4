/*
 * Bridges the Kawa procedure-call protocol to the compiled code of Screen11. Each ModuleMethod
 * created for that screen carries a selector number. The runtime calls a matchN method here to
 * check and store N arguments, then an applyN method to run the selected body. Selectors map
 * either to static lambdaNN methods of Screen11, which need no instance, or to instance methods on
 * $main, such as event handlers and form-environment helpers. The match and apply methods of each
 * arity list the same selectors, and any selector not listed for an arity is handed to the
 * superclass.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the screen's compiled procedures by their selector number.
public class Screen11$frame extends ModuleBody {
  /**
   * The screen instance whose methods the non-static cases call; it must be assigned before any
   * such selector is applied, because those cases dereference it directly while the static lambda
   * cases do not.
   */
  Screen11 $main;

  /**
   * Runs a zero-argument procedure by selector and returns whatever the target returns. Selectors
   * skipped here, such as 32, 33 and 65, belong to procedures that take arguments and are
   * dispatched by apply1, apply2 or apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not map to lambda names by arithmetic: 18 calls lambda5 while 19 calls
    // lambda4, so check the case itself before changing a target.
    switch (method.selector)
    {
    case 15: 
      return Screen11.lambda2();
    case 16: 
      // Selector 16 runs the screen's definitions only for their effect, so it returns
      // Values.empty, the no-value result, instead of anything from $define.
      $main.$define();
      return Values.empty;
    case 17: 
      return Screen11.lambda3();
    case 18: 
      return Screen11.lambda5();
    case 19: 
      return Screen11.lambda4();
    case 20: 
      return Screen11.lambda6();
    case 21: 
      return Screen11.lambda8();
    case 22: 
      return Screen11.lambda7();
    case 23: 
      return Screen11.lambda9();
    case 24: 
      return Screen11.lambda11();
    case 25: 
      return Screen11.lambda10();
    case 26: 
      return Screen11.lambda12();
    case 27: 
      return Screen11.lambda14();
    case 28: 
      return Screen11.lambda13();
    case 29: 
      return Screen11.lambda15();
    case 30: 
      return Screen11.lambda17();
    case 31: 
      return Screen11.lambda16();
    case 34: 
      return Screen11.lambda19();
    case 35: 
      return Screen11.lambda21();
    case 36: 
      return Screen11.lambda23();
    case 37: 
      return Screen11.lambda22();
    case 38: 
      return Screen11.lambda24();
    case 39: 
      return Screen11.lambda25();
    case 40: 
      return Screen11.lambda26();
    case 41: 
      return Screen11.lambda28();
    case 42: 
      return Screen11.lambda27();
    case 43: 
      return Screen11.lambda29();
    case 44: 
      return Screen11.lambda31();
    case 45: 
      return Screen11.lambda30();
    case 46: 
      return Screen11.lambda32();
    case 47: 
      return Screen11.lambda33();
    case 48: 
      return Screen11.lambda35();
    case 49: 
      return Screen11.lambda34();
    case 50: 
      return Screen11.lambda36();
    case 51: 
      return Screen11.lambda37();
    case 52: 
      return Screen11.lambda39();
    case 53: 
      return Screen11.lambda38();
    case 54: 
      return Screen11.lambda40();
    case 55: 
      return Screen11.lambda42();
    case 56: 
      return Screen11.lambda41();
    case 57: 
      return Screen11.lambda43();
    case 58: 
      return Screen11.lambda45();
    case 59: 
      return Screen11.lambda44();
    case 60: 
      return Screen11.lambda46();
    case 61: 
      // From here the cases mix static lambdas with instance handlers on $main, such as
      // Screen11$BackPressed and Screen11$Initialize; only the instance cases need the $main field
      // to be set.
      return $main.Screen11$BackPressed();
    case 62: 
      return $main.Screen11$Initialize();
    case 63: 
      return Screen11.lambda47();
    case 64: 
      return Screen11.lambda48();
    case 66: 
      return Screen11.lambda49();
    case 67: 
      return Screen11.lambda50();
    case 68: 
      return Screen11.lambda51();
    case 69: 
      return Screen11.lambda52();
    case 70: 
      return $main.ReTryBtn$Click();
    case 71: 
      return Screen11.lambda53();
    case 72: 
      return Screen11.lambda54();
    case 73: 
      return Screen11.lambda55();
    case 74: 
      return Screen11.lambda56();
    case 75: 
      return Screen11.lambda57();
    case 76: 
      return Screen11.lambda58();
    case 77: 
      return Screen11.lambda59();
    case 78: 
      return Screen11.lambda60();
    case 79: 
      return Screen11.lambda61();
    case 80: 
      return Screen11.lambda62();
    case 81: 
      return Screen11.lambda63();
    case 82: 
      return Screen11.lambda64();
    case 83: 
      return Screen11.lambda65();
    case 84: 
      return Screen11.lambda66();
    case 85: 
      return Screen11.lambda67();
    case 86: 
      return Screen11.lambda68();
    case 87: 
      return Screen11.lambda69();
    case 88: 
      return Screen11.lambda70();
    case 89: 
      return Screen11.lambda71();
    case 90: 
      return Screen11.lambda72();
    case 91: 
      return Screen11.lambda73();
    case 92: 
      return Screen11.lambda74();
    case 93: 
      return Screen11.lambda75();
    case 94: 
      return Screen11.lambda76();
    case 95: 
      return Screen11.lambda77();
    case 96: 
      return Screen11.lambda78();
    case 97: 
      return Screen11.lambda79();
    case 98: 
      return Screen11.lambda80();
    case 99: 
      return Screen11.lambda81();
    case 100: 
      return Screen11.lambda82();
    case 101: 
      return Screen11.lambda83();
    case 102: 
      return Screen11.lambda84();
    case 103: 
      return Screen11.lambda85();
    case 104: 
      return Screen11.lambda86();
    case 105: 
      return Screen11.lambda87();
    case 106: 
      return Screen11.lambda88();
    case 107: 
      return Screen11.lambda89();
    case 108: 
      return Screen11.lambda90();
    case 109: 
      return Screen11.lambda91();
    case 110: 
      return Screen11.lambda92();
    case 111: 
      return Screen11.lambda93();
    case 112: 
      return Screen11.lambda94();
    case 113: 
      return Screen11.lambda95();
    case 114: 
      return Screen11.lambda96();
    case 115: 
      return Screen11.lambda97();
    case 116: 
      return Screen11.lambda98();
    case 117: 
      return Screen11.lambda99();
    case 118: 
      return Screen11.lambda100();
    case 122: 
      return Screen11.lambda101();
    case 123: 
      return Screen11.lambda102();
    case 125: 
      return Screen11.lambda103();
    case 126: 
      return Screen11.lambda104();
    case 128: 
      return Screen11.lambda105();
    case 129: 
      return Screen11.lambda106();
    case 131: 
      return Screen11.lambda107();
    case 132: 
      return Screen11.lambda108();
    case 133: 
      return Screen11.lambda109();
    case 134: 
      return Screen11.lambda110();
    case 135: 
      return Screen11.lambda111();
    case 136: 
      return Screen11.lambda112();
    case 137: 
      return Screen11.lambda113();
    case 138: 
      return Screen11.lambda114();
    case 139: 
      return Screen11.lambda115();
    case 140: 
      return Screen11.lambda116();
    case 141: 
      return Screen11.lambda117();
    case 142: 
      return Screen11.lambda118();
    case 144: 
      return Screen11.lambda119();
    case 145: 
      return Screen11.lambda120();
    case 146: 
      return Screen11.lambda121();
    case 147: 
      return Screen11.lambda122();
    case 148: 
      return $main.No1VoteClock$Timer();
    case 149: 
      return $main.Yes1VoteClock$Timer();
    case 150: 
      return Screen11.lambda123();
    case 151: 
      return Screen11.lambda124();
    case 152: 
      return $main.Bonus5Clock1s$Timer();
    case 153: 
      return Screen11.lambda125();
    case 154: 
      return Screen11.lambda126();
    case 155: 
      return $main.Bonus5Clock13s$Timer();
    case 156: 
      return Screen11.lambda127();
    case 157: 
      return Screen11.lambda128();
    case 158: 
      return $main.Void5Clock1s$Timer();
    case 159: 
      return Screen11.lambda129();
    case 160: 
      return Screen11.lambda130();
    case 161: 
      return $main.Void5Clock4s$Timer();
    case 162: 
      return Screen11.lambda131();
    case 163: 
      return Screen11.lambda132();
    case 164: 
      return $main.MainTimerClock$Timer();
    case 165: 
      return Screen11.lambda133();
    case 166: 
      return Screen11.lambda134();
    case 167: 
      return Screen11.lambda135();
    case 168: 
      return Screen11.lambda136();
    case 169: 
      return Screen11.lambda137();
    case 170: 
      return Screen11.lambda138();
    case 171: 
      return Screen11.lambda139();
    case 172: 
      return Screen11.lambda140();
    case 173: 
      return Screen11.lambda141();
    case 174: 
      return Screen11.lambda142();
    case 175: 
      return Screen11.lambda143();
    case 176: 
      return Screen11.lambda144();
    case 178: 
      return $main.AdMobInterstitial1$AdClosed();
    case 180: 
      return Screen11.lambda145();
    case 181: 
      return Screen11.lambda146();
    case 182: 
      return $main.ThfClock2S$Timer();
    case 183: 
      return Screen11.lambda147();
    case 184: 
      return Screen11.lambda148();
    case 185: 
      return Screen11.lambda149();
    case 186: 
      return Screen11.lambda150();
    case 187: 
      return $main.ThfClock21s$Timer();
    case 188: 
      return Screen11.lambda151();
    case 189: 
      return Screen11.lambda152();
    case 190: 
      return Screen11.lambda153();
    case 191: 
      return Screen11.lambda154();
    case 192: 
      return $main.ClockCryb1$Timer();
    case 193: 
      return Screen11.lambda155();
    case 194: 
      return Screen11.lambda156();
    case 195: 
      return $main.ClockCryb2$Timer();
    case 196: 
      return Screen11.lambda157();
    case 197: 
      return Screen11.lambda158();
    case 198: 
      return $main.ClockCryb3$Timer();
    case 199: 
      return Screen11.lambda159();
    case 200: 
      return Screen11.lambda160();
    case 201: 
      return $main.ClockCryb4$Timer();
    case 202: 
      return Screen11.lambda161();
    case 203: 
      return Screen11.lambda162();
    case 204: 
      return $main.ClockCryb5$Timer();
    case 205: 
      return $main.Clock1ReV$Timer();
    case 206: 
      return Screen11.lambda163();
    case 207: 
      return Screen11.lambda164();
    case 208: 
      return $main.Clock2ReV$Timer();
    }
    // Reached only for selectors with no case above, for example 177 or 179, which take arguments;
    // the inherited method decides what happens then.
    return super.apply0(method);
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles, so the two lists must be changed together.
   * A match stores the method in proc, sets pc to 0 (the argument count, as pc is in every match
   * method here) and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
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
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 122: 
    case 123: 
    case 125: 
    case 126: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 178: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
      // With no arguments there is nothing to type-check, so every listed selector matches, and
      // the value slots are left unset.
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors that take arguments, like 3 or 13, and unknown selectors go to the superclass.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs one-argument procedures. Symbol arguments are cast again here even though match1 has
   * already checked them, so a direct apply1 call with a wrong type still fails with a WrongType
   * that names the procedure and argument position instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by the two Symbol-taking cases; only one case runs per call.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Single-argument form of lookup-in-form-environment; apply2 handles the two-argument form
    // under the same selector 3.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        // The position is one-based. For example, applying selector 3 to a string throws a
        // WrongType for lookup-in-form-environment, argument 1.
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    // Selectors 12, 10, 11 and 1 call helpers only for their effect and return Values.empty as the
    // result.
    case 12: 
      $main.processException(arg);
      return Values.empty;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    case 65: 
      return $main.AdMob1$AdFailedToLoad(arg);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed into the shared Boolean constants
      // because apply must return an Object.
      if ($main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selectors 32 and 33 are the only static lambdas here that take one argument; each receives
    // the argument unchanged.
    case 32: 
      return Screen11.lambda18(arg);
    case 33: 
      return Screen11.lambda20(arg);
    case 177: 
      return $main.AdMobInterstitial1$AdFailedToShow(arg);
    }
  }
  
  /**
   * Checks one argument for the selectors that apply1 accepts. On success it stores the argument
   * in value1, the method in proc and 1 in pc, then returns 0. A type failure returns -786431 and
   * leaves the context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      // Selectors 3 and 5 take a Symbol, matching the casts in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only a Throwable argument.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 10, 11, 1, 65, 32, 33 and 177 take any object, so they always match.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 177: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures: the form and global environment helpers, the handler lookup, and
   * the touch and ad-failure handlers on $main. As in apply1, a non-Symbol first argument for
   * selectors 3, 6 and 2 raises a WrongType naming the procedure and position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Two-argument form of selector 3; the second argument goes unchanged to the two-parameter
    // lookupInFormEnvironment.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    // Selector 6 casts its first argument to Symbol before calling addToGlobalVarEnvironment,
    // whereas selector 9 passes both arguments uncast to addToGlobalVars.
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
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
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
    // Selector 14 returns the lookupHandler result directly, with neither argument cast.
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    // Touch handlers receive both arguments as plain Objects. VoteNo1 alone has separate
    // TouchDown, TouchUp and Touched handlers, at selectors 119 to 121.
    case 124: 
      return $main.VoteYes1$Touched(arg1, arg2);
    case 127: 
      return $main.Void5$Touched(arg1, arg2);
    case 130: 
      return $main.Plus5$Touched(arg1, arg2);
    case 143: 
      return $main.ThfDC$Touched(arg1, arg2);
    case 119: 
      return $main.VoteNo1$TouchDown(arg1, arg2);
    case 120: 
      return $main.VoteNo1$TouchUp(arg1, arg2);
    case 121: 
      return $main.VoteNo1$Touched(arg1, arg2);
    case 179: 
      return $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 3, 6 and 2 require a Symbol first argument and return -786431
   * otherwise; every other listed selector accepts any pair. A match stores both arguments in
   * value1 and value2, the method in proc and 2 in pc.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 124: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 127: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 130: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 143: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 119: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 120: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 121: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 179: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Reached only for selectors without a case, since each case above returns.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the two four-argument procedures. Selector 13 casts its arguments in order, so when
   * several are wrong, the WrongType reports the first bad position.
   */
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
    // Selector 8 passes its four arguments uncast to addToComponents and yields no value.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 expects a Component, two Strings and an Object array; the array is passed along
    // as it is.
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
      // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
      // Object.
      if ($main.dispatchEvent(component, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Checks four arguments for selectors 8 and 13 before apply4 runs. Selector 8 accepts any
   * values. Selector 13 tests each argument in turn and returns a distinct code for the first that
   * fails, from -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each value slot is written as soon as its argument passes, so a failure at a later
      // position leaves earlier slots filled. Proc and pc are set only once all four arguments
      // pass, and the nonzero return code, not the slots, shows that the match failed.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
