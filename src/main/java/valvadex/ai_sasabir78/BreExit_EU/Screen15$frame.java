/*
 * Routes every call to one of Screen15's Scheme-visible procedures to the Java code that
 * implements it, keyed by the integer selector on the ModuleMethod. A matchN method accepts a call
 * with N arguments, type-checks the arguments that apply will later cast, and stores the
 * arguments, the procedure and the argument count into the CallContext. The applyN method then
 * performs the call for the same selector and arity. Static Screen15.lambdaN methods are called
 * directly, while handlers and environment helpers go through the shared $main field, so that
 * field must be set before any of those selectors runs. Selectors missing from a switch fall
 * through to ModuleBody's own handling.
 */
package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody subclass serves every procedure of the screen, since the ModuleMethod objects
 * differ only in their selector and the switches below form the whole dispatch table. Arity is
 * part of the key: the same selector can appear under more than one applyN, as selector 3 does in
 * apply1 and apply2.
 */
public class Screen15$frame extends ModuleBody
{
  /**
   * The screen instance that receives every non-static call made from this class. It has no
   * initializer here, so it is null until assigned from elsewhere. Any selector that calls through
   * it throws NullPointerException if reached earlier; this covers every case of apply2 and apply4
   * and all of apply1 except 38 and 39. Selectors that call static lambdas never read it.
   */
  Screen15 $main;
  /**
   * Runs the procedures that take no arguments. Most cases call a static Screen15.lambdaN and
   * return its value unchanged; the rest call a named method on $main. The lambda suffix is not
   * derived from the selector, because lambda numbers run across all arities. For example,
   * lambda24 and lambda26 sit under apply1 for selectors 38 and 39, while lambda25 is selector 40
   * here. Look a selector up in this switch rather than computing its lambda.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Every selector below 15 that this class handles takes arguments, so none appears here. Other
    // gaps, such as 38, 39, 71, 125 to 127, 203 and 204, are procedures served by apply1, apply2
    // or apply4 instead.
    switch (moduleMethod.selector) {
      case 15: {
        return Screen15.lambda2();
      }
      case 16: {
        // $define gives Scheme nothing to use, so the case answers Values.empty, the empty result
        // that every void call in this class returns.
        this.$main.$define();
        return Values.empty;
      }
      case 17: {
        // Selector 17 calls lambda3, following selector 15's lambda2, because selector 16 between
        // them runs $define rather than a lambda.
        return Screen15.lambda3();
      }
      case 18: {
        // Neighbouring selectors are sometimes swapped against their lambdas: selector 18 calls
        // lambda5 and selector 19 calls lambda4. The same swap recurs in pairs such as 21 and 22
        // calling lambda8 and lambda7, and 24 and 25 calling lambda11 and lambda10, up to 64 and
        // 65 calling lambda51 and lambda50.
        return Screen15.lambda5();
      }
      case 19: {
        return Screen15.lambda4();
      }
      case 20: {
        return Screen15.lambda6();
      }
      case 21: {
        return Screen15.lambda8();
      }
      case 22: {
        return Screen15.lambda7();
      }
      case 23: {
        return Screen15.lambda9();
      }
      case 24: {
        return Screen15.lambda11();
      }
      case 25: {
        return Screen15.lambda10();
      }
      case 26: {
        return Screen15.lambda12();
      }
      case 27: {
        return Screen15.lambda14();
      }
      case 28: {
        return Screen15.lambda13();
      }
      case 29: {
        return Screen15.lambda15();
      }
      case 30: {
        return Screen15.lambda17();
      }
      case 31: {
        return Screen15.lambda16();
      }
      case 32: {
        return Screen15.lambda18();
      }
      case 33: {
        return Screen15.lambda20();
      }
      case 34: {
        return Screen15.lambda19();
      }
      case 35: {
        return Screen15.lambda21();
      }
      case 36: {
        return Screen15.lambda23();
      }
      case 37: {
        return Screen15.lambda22();
      }
      case 40: {
        // Selector 40 reaches lambda25, the number between the one-argument lambda24 and lambda26
        // that apply1 serves for selectors 38 and 39.
        return Screen15.lambda25();
      }
      case 41: {
        return Screen15.lambda27();
      }
      case 42: {
        return Screen15.lambda29();
      }
      case 43: {
        return Screen15.lambda28();
      }
      case 44: {
        return Screen15.lambda30();
      }
      case 45: {
        return Screen15.lambda31();
      }
      case 46: {
        return Screen15.lambda32();
      }
      case 47: {
        return Screen15.lambda34();
      }
      case 48: {
        return Screen15.lambda33();
      }
      case 49: {
        return Screen15.lambda35();
      }
      case 50: {
        return Screen15.lambda37();
      }
      case 51: {
        return Screen15.lambda36();
      }
      case 52: {
        return Screen15.lambda38();
      }
      case 53: {
        return Screen15.lambda39();
      }
      case 54: {
        return Screen15.lambda41();
      }
      case 55: {
        return Screen15.lambda40();
      }
      case 56: {
        return Screen15.lambda42();
      }
      case 57: {
        return Screen15.lambda44();
      }
      case 58: {
        return Screen15.lambda43();
      }
      case 59: {
        return Screen15.lambda45();
      }
      case 60: {
        return Screen15.lambda47();
      }
      case 61: {
        return Screen15.lambda46();
      }
      case 62: {
        return Screen15.lambda48();
      }
      case 63: {
        return Screen15.lambda49();
      }
      case 64: {
        return Screen15.lambda51();
      }
      case 65: {
        return Screen15.lambda50();
      }
      case 66: {
        return Screen15.lambda52();
      }
      case 67: {
        // BackPressed and Initialize belong to the screen itself and are instance methods, so they
        // go through $main. Their results are returned as they come, without the Values.empty
        // substitution that case 16 makes.
        return this.$main.Screen15$BackPressed();
      }
      case 68: {
        return this.$main.Screen15$Initialize();
      }
      case 69: {
        // From selector 69 on, the static cases rise in step with the selector. For example, 69
        // calls lambda53, 70 calls lambda54 and 72 calls lambda55; 71 is skipped because it is a
        // one-argument handler in apply1.
        return Screen15.lambda53();
      }
      case 70: {
        return Screen15.lambda54();
      }
      case 72: {
        return Screen15.lambda55();
      }
      case 73: {
        return Screen15.lambda56();
      }
      case 74: {
        return Screen15.lambda57();
      }
      case 75: {
        return Screen15.lambda58();
      }
      case 76: {
        // ReTryBtn$Click is a zero-argument instance handler and, like every $main call here,
        // depends on $main having been set.
        return this.$main.ReTryBtn$Click();
      }
      case 77: {
        return Screen15.lambda59();
      }
      case 78: {
        return Screen15.lambda60();
      }
      case 79: {
        return Screen15.lambda61();
      }
      case 80: {
        return Screen15.lambda62();
      }
      case 81: {
        return Screen15.lambda63();
      }
      case 82: {
        return Screen15.lambda64();
      }
      case 83: {
        return Screen15.lambda65();
      }
      case 84: {
        return Screen15.lambda66();
      }
      case 85: {
        return Screen15.lambda67();
      }
      case 86: {
        return Screen15.lambda68();
      }
      case 87: {
        return Screen15.lambda69();
      }
      case 88: {
        return Screen15.lambda70();
      }
      case 89: {
        return Screen15.lambda71();
      }
      case 90: {
        return Screen15.lambda72();
      }
      case 91: {
        return Screen15.lambda73();
      }
      case 92: {
        return Screen15.lambda74();
      }
      case 93: {
        return Screen15.lambda75();
      }
      case 94: {
        return Screen15.lambda76();
      }
      case 95: {
        return Screen15.lambda77();
      }
      case 96: {
        return Screen15.lambda78();
      }
      case 97: {
        return Screen15.lambda79();
      }
      case 98: {
        return Screen15.lambda80();
      }
      case 99: {
        return Screen15.lambda81();
      }
      case 100: {
        return Screen15.lambda82();
      }
      case 101: {
        return Screen15.lambda83();
      }
      case 102: {
        return Screen15.lambda84();
      }
      case 103: {
        return Screen15.lambda85();
      }
      case 104: {
        return Screen15.lambda86();
      }
      case 105: {
        return Screen15.lambda87();
      }
      case 106: {
        return Screen15.lambda88();
      }
      case 107: {
        return Screen15.lambda89();
      }
      case 108: {
        return Screen15.lambda90();
      }
      case 109: {
        return Screen15.lambda91();
      }
      case 110: {
        return Screen15.lambda92();
      }
      case 111: {
        return Screen15.lambda93();
      }
      case 112: {
        return Screen15.lambda94();
      }
      case 113: {
        return Screen15.lambda95();
      }
      case 114: {
        return Screen15.lambda96();
      }
      case 115: {
        return Screen15.lambda97();
      }
      case 116: {
        return Screen15.lambda98();
      }
      case 117: {
        return Screen15.lambda99();
      }
      case 118: {
        return Screen15.lambda100();
      }
      case 119: {
        return Screen15.lambda101();
      }
      case 120: {
        return Screen15.lambda102();
      }
      case 121: {
        return Screen15.lambda103();
      }
      case 122: {
        return Screen15.lambda104();
      }
      case 123: {
        return Screen15.lambda105();
      }
      case 124: {
        return Screen15.lambda106();
      }
      case 128: {
        // The zero-argument run resumes at 128 with lambda107 because 125 to 127 are two-argument
        // Vote1No handlers in apply2. The same holds for the later gaps at 130, 133, 136, 141, 144
        // and 155.
        return Screen15.lambda107();
      }
      case 129: {
        return Screen15.lambda108();
      }
      case 131: {
        return Screen15.lambda109();
      }
      case 132: {
        return Screen15.lambda110();
      }
      case 134: {
        return Screen15.lambda111();
      }
      case 135: {
        return Screen15.lambda112();
      }
      case 137: {
        return Screen15.lambda113();
      }
      case 138: {
        return Screen15.lambda114();
      }
      case 139: {
        return Screen15.lambda115();
      }
      case 140: {
        return Screen15.lambda116();
      }
      case 142: {
        return Screen15.lambda117();
      }
      case 143: {
        return Screen15.lambda118();
      }
      case 145: {
        return Screen15.lambda119();
      }
      case 146: {
        return Screen15.lambda120();
      }
      case 147: {
        return Screen15.lambda121();
      }
      case 148: {
        return Screen15.lambda122();
      }
      case 149: {
        return Screen15.lambda123();
      }
      case 150: {
        return Screen15.lambda124();
      }
      case 151: {
        return Screen15.lambda125();
      }
      case 152: {
        return Screen15.lambda126();
      }
      case 153: {
        return Screen15.lambda127();
      }
      case 154: {
        return Screen15.lambda128();
      }
      case 156: {
        return Screen15.lambda129();
      }
      case 157: {
        return Screen15.lambda130();
      }
      case 158: {
        return Screen15.lambda131();
      }
      case 159: {
        return Screen15.lambda132();
      }
      case 160: {
        // Timer handlers from here on are instance methods reached through $main, placed among
        // static lambda selectors. Their return values pass back to the caller without conversion.
        return this.$main.No1VoteClock$Timer();
      }
      case 161: {
        return Screen15.lambda133();
      }
      case 162: {
        return Screen15.lambda134();
      }
      case 163: {
        return this.$main.Yes1VoteClock$Timer();
      }
      case 164: {
        return Screen15.lambda135();
      }
      case 165: {
        return Screen15.lambda136();
      }
      case 166: {
        // Bonus5Clock1s (166), Bonus5Clock26s (169), Void5Clock1s (172) and Void5Clock2s (175) are
        // four separate timer handlers, each called with no arguments.
        return this.$main.Bonus5Clock1s$Timer();
      }
      case 167: {
        return Screen15.lambda137();
      }
      case 168: {
        return Screen15.lambda138();
      }
      case 169: {
        return this.$main.Bonus5Clock26s$Timer();
      }
      case 170: {
        return Screen15.lambda139();
      }
      case 171: {
        return Screen15.lambda140();
      }
      case 172: {
        return this.$main.Void5Clock1s$Timer();
      }
      case 173: {
        return Screen15.lambda141();
      }
      case 174: {
        return Screen15.lambda142();
      }
      case 175: {
        return this.$main.Void5Clock2s$Timer();
      }
      case 176: {
        return Screen15.lambda143();
      }
      case 177: {
        return Screen15.lambda144();
      }
      case 178: {
        return this.$main.MainTimerClock$Timer();
      }
      case 179: {
        return Screen15.lambda145();
      }
      case 180: {
        return Screen15.lambda146();
      }
      case 181: {
        return Screen15.lambda147();
      }
      case 182: {
        return Screen15.lambda148();
      }
      case 183: {
        return Screen15.lambda149();
      }
      case 184: {
        return Screen15.lambda150();
      }
      case 185: {
        // Void10Clock1S and Void10Clock6s take selectors 185 and 188, and Bonus10Clock1S and
        // Bonus10Clock28s take 191 and 194. The Void10 and Bonus10 Touched handlers, by contrast,
        // take two arguments and live in apply2.
        return this.$main.Void10Clock1S$Timer();
      }
      case 186: {
        return Screen15.lambda151();
      }
      case 187: {
        return Screen15.lambda152();
      }
      case 188: {
        return this.$main.Void10Clock6s$Timer();
      }
      case 189: {
        return Screen15.lambda153();
      }
      case 190: {
        return Screen15.lambda154();
      }
      case 191: {
        return this.$main.Bonus10Clock1S$Timer();
      }
      case 192: {
        return Screen15.lambda155();
      }
      case 193: {
        return Screen15.lambda156();
      }
      case 194: {
        return this.$main.Bonus10Clock28s$Timer();
      }
      case 195: {
        return Screen15.lambda157();
      }
      case 196: {
        return Screen15.lambda158();
      }
      case 197: {
        return Screen15.lambda159();
      }
      case 198: {
        return Screen15.lambda160();
      }
      case 199: {
        return Screen15.lambda161();
      }
      case 200: {
        return Screen15.lambda162();
      }
      case 201: {
        return Screen15.lambda163();
      }
      case 202: {
        return Screen15.lambda164();
      }
      case 205: {
        // Selectors 203 and 204 are missing here. 203 is the two-argument
        // AdMobInterstitial1$AdFailedToLoad in apply2, and 204 is the one-argument AdFailedToShow
        // in apply1, while the zero-argument AdClosed handler for the same component is 205.
        return this.$main.AdMobInterstitial1$AdClosed();
      }
      case 206: {
        return Screen15.lambda165();
      }
      case 207: {
        return Screen15.lambda166();
      }
      case 208: {
        // ThfClock3S at 208 and ThfClock13s at 211 are zero-argument timer handlers, each preceded
        // by two static lambda selectors.
        return this.$main.ThfClock3S$Timer();
      }
      case 209: {
        return Screen15.lambda167();
      }
      case 210: {
        return Screen15.lambda168();
      }
      case 211: {
        return this.$main.ThfClock13s$Timer();
      }
      case 212: {
        return Screen15.lambda169();
      }
      case 213: {
        return Screen15.lambda170();
      }
      case 214: {
        return Screen15.lambda171();
      }
      case 215: {
        return Screen15.lambda172();
      }
      case 216: {
        return Screen15.lambda173();
      }
      case 217: {
        return Screen15.lambda174();
      }
      case 218: {
        // ClockCryb1 to ClockCryb5 take selectors 218, 221, 224, 227 and 230, each three apart,
        // with two static lambda selectors between each pair (for example 219 and 220).
        return this.$main.ClockCryb1$Timer();
      }
      case 219: {
        return Screen15.lambda175();
      }
      case 220: {
        return Screen15.lambda176();
      }
      case 221: {
        return this.$main.ClockCryb2$Timer();
      }
      case 222: {
        return Screen15.lambda177();
      }
      case 223: {
        return Screen15.lambda178();
      }
      case 224: {
        return this.$main.ClockCryb3$Timer();
      }
      case 225: {
        return Screen15.lambda179();
      }
      case 226: {
        return Screen15.lambda180();
      }
      case 227: {
        return this.$main.ClockCryb4$Timer();
      }
      case 228: {
        return Screen15.lambda181();
      }
      case 229: {
        return Screen15.lambda182();
      }
      case 230: {
        return this.$main.ClockCryb5$Timer();
      }
      case 231: {
        // Clock1ReV at 231 follows handler 230 directly, with no lambda selector between them.
        return this.$main.Clock1ReV$Timer();
      }
      case 232: {
        return Screen15.lambda183();
      }
      case 233: {
        return Screen15.lambda184();
      }
      case 234: {
        // 234 is the highest selector in the class. Anything above it, and any number not listed,
        // falls to the default.
        return this.$main.Clock2ReV$Timer();
      }
      default: {
        // ModuleBody receives every selector not listed here; what it does with one is decided
        // outside this class.
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Accepts a zero-argument call for the same selectors that apply0 dispatches. With no argument
   * to check, each case only records the procedure, sets pc to 0 as the argument count and returns
   * 0, the success code. No value fields are written.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // The case list must stay in step with apply0's. A selector accepted here but absent there
    // would reach super.apply0, and one dispatched there but absent here would be handed to
    // super.match0.
    switch (moduleMethod.selector) {
      case 15: {
        // proc records which ModuleMethod, and therefore which selector, the context will run
        // after this match succeeds.
        callContext.proc = moduleMethod;
        // pc holds the argument count in every match of this class: 0 here, 1 in match1, 2 in
        // match2 and 4 in match4. This matches the applyN that serves the selector.
        callContext.pc = 0;
        // 0 means the call is accepted; rejections elsewhere in the class are negative codes.
        return 0;
      }
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        // Instance handlers such as BackPressed are matched exactly like static lambdas. Nothing
        // here checks whether $main is set; that only matters once apply0 calls through it.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        // Timer handler selectors need no extra test either, since a call with no arguments leaves
        // nothing to type-check.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        // The numbering skips 203 and 204 here just as apply0 does, because those selectors take
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        // Unlisted selectors, including those whose procedures take arguments, are left to
        // ModuleBody's match0. A zero-argument call to a procedure that needs arguments is
        // therefore not accepted by this switch.
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  /**
   * Runs the one-argument procedures. Environment and error helpers on $main answer Values.empty.
   * The lookup, the bound check, the two lambdas and the two ad-failure handlers return their
   * results. Selectors 3 and 5 cast their argument to Symbol here, and WrongType reports a failed
   * cast with the Scheme procedure name and argument position.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        // androidLogForm receives the argument as an Object, so no conversion is attempted.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException ex) {
          // WrongType wraps the ClassCastException and names lookup-in-form-environment and
          // argument position 1 instead of surfacing a bare Java cast error. match1 already
          // rejects non-Symbols, so this path is reached when apply1 runs without a successful
          // match1.
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 has a one-argument form here and a two-argument form in apply2; the arity
        // alone picks the overload of lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller gets a boxed
        // constant that Kawa treats as a Scheme boolean.
        return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 10: {
        // addToFormDoAfterCreation takes any object; nothing is checked before it is handed over.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
      case 12: {
        // The argument reaches processException uncast. The Throwable test for selector 12 exists
        // only in match1.
        this.$main.processException(arg);
        return Values.empty;
      }
      // Selectors 12 and 11 are listed out of numeric order. A switch matches by value, so the
      // order of cases has no effect.
      case 11: {
        this.$main.sendError(arg);
        return Values.empty;
      }
      case 38: {
        // Selectors 38 and 39 are the only static lambdas in this class that take an argument, and
        // lambda24 and lambda26 receive it unchanged.
        return Screen15.lambda24(arg);
      }
      case 39: {
        return Screen15.lambda26(arg);
      }
      case 71: {
        // Selector 71 is a one-argument handler for AdMob1, separate from the AdMobInterstitial1
        // handlers at 203 to 205.
        return this.$main.AdMob1$AdFailedToLoad(arg);
      }
      case 204: {
        // AdFailedToShow takes one argument while AdFailedToLoad on the same component takes two,
        // so they sit in different applyN methods under selectors 204 and 203.
        return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
      }
      default: {
        return super.apply1(moduleMethod, arg);
      }
    }
  }
  
  /**
   * Accepts a one-argument call for the selectors apply1 serves. On success it stores the value in
   * value1, sets proc and pc = 1, and returns 0. Selectors 3, 5 and 12 test the argument's type
   * first; on a mismatch they return -786431, the code for argument 1, and write nothing.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        // Selector 1 takes any value, null included. Compare selectors 3 and 5, where null fails
        // the instanceof test and is refused.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        // This test mirrors the Symbol cast in apply1, so a bad argument is refused here with a
        // code rather than later with WrongType. For example, passing a string to
        // lookup-in-form-environment yields -786431, which is -786432 + 1 for argument 1.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Nothing is written into callContext on this path, so no earlier field values are
        // overwritten.
        return -786431;
      }
      case 5: {
        // The same Symbol test as selector 3, for is-bound-in-form-environment.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        // This selector requires a Throwable, the type that processException reports.
        if (value1 instanceof Throwable) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 38: {
        // The lambda selectors accept any single value without checking it.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 39: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 71: {
        // Handler arguments are not type-checked here; whatever the event supplies is passed to
        // $main unchanged.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 204: {
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, value1, callContext);
      }
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * report a failure through WrongType at position 1, while their second argument is never
   * converted. The other cases pass both arguments straight to $main. They return Values.empty for
   * the void environment and registration helpers and the handler's own result otherwise.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        // The binding value arg2 is passed through without conversion. Any Scheme value, including
        // null, reaches addToFormEnvironment as-is.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // Here the extra arg2 selects the two-argument overload of lookupInFormEnvironment. Its
        // meaning is defined by that method, and it is passed without a check.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 2, but bound through addToGlobalVarEnvironment. Only arg1 is checked.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7: {
        // addToEvents and addToGlobalVars take both arguments as Objects, so neither is cast here
        // and match2 performs no test for selectors 7 and 9.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 9: {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 14: {
        // lookupHandler's result is returned to the caller unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      }
      case 125: {
        // Vote1No has three two-argument handlers on consecutive selectors 125, 126 and 127. Each
        // receives arg1 and arg2 in the order the call supplied them.
        return this.$main.Vote1No$TouchDown(arg1, arg2);
      }
      case 126: {
        return this.$main.Vote1No$TouchUp(arg1, arg2);
      }
      case 127: {
        return this.$main.Vote1No$Touched(arg1, arg2);
      }
      case 130: {
        return this.$main.Vote1Yes$Touched(arg1, arg2);
      }
      case 203: {
        // Selector 203 is listed between 130 and 133; the placement has no effect on matching.
        return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
      }
      case 133: {
        // The Touched handlers for Void5, Plus5, Void10, Bonus10 and ThfDC all have the same
        // shape, with neither argument cast.
        return this.$main.Void5$Touched(arg1, arg2);
      }
      case 136: {
        return this.$main.Plus5$Touched(arg1, arg2);
      }
      case 141: {
        return this.$main.Void10$Touched(arg1, arg2);
      }
      case 144: {
        return this.$main.Bonus10$Touched(arg1, arg2);
      }
      case 155: {
        return this.$main.ThfDC$Touched(arg1, arg2);
      }
      default: {
        return super.apply2(moduleMethod, arg1, arg2);
      }
    }
  }
  
  /**
   * Accepts two-argument calls for the selectors apply2 serves, writing value1, value2, proc and
   * pc = 2 on success. Only selectors 2, 3 and 6 test anything, and only their first value, which
   * must be a Symbol. On failure they return -786431 and write nothing.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          // value2 is stored without a check because apply2 hands it over uncast.
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 6: {
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        // From selector 7 on, any pair of values is accepted, nulls included.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 125: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 126: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 127: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 130: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 203: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 133: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 136: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 141: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 144: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 155: {
        // ThfDC's selector 155 fills the gap in apply0's run between 154 and 156.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }
  }
  
  /**
   * Runs the four-argument procedures, of which there are two. Selector 8 passes all four
   * arguments to addToComponents unchanged and answers Values.empty. Selector 13 casts each
   * argument in turn to the type dispatchEvent declares and returns its result as Boolean.TRUE or
   * Boolean.FALSE.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 13: {
        Component component;
        try {
          // The casts run in argument order, so when several arguments are wrong, WrongType names
          // the first bad one. Each failure reports dispatchEvent and its 1-based position.
          component = (Component)arg1;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null arg1, arg2 or arg3 passes its cast, because a Java cast of null always
          // succeeds. match4 would have refused the same null through instanceof.
          componentName = (String)arg2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be an actual Object[]. A Scheme list or other sequence fails the cast and is
          // reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes a boxed constant for the caller, the same way selector 5
        // does it in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 stores all four values
   * without checking them. Selector 13 checks each value against the type apply4 will cast it to
   * and stops at the first mismatch.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        // Each failure code carries the position of the failing argument. For example, -786432 + 3
        // = -786429 reports argument 3. The instanceof checks here are the casts in apply4:
        // Component, String, String and Object[] for positions 1–4.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as it passes. A failure at position 3 therefore leaves
        // value1 and value2 already written into callContext, while proc and pc are set only after
        // all four pass.
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // null fails every instanceof test, so unlike a direct apply4 call, a null in any position
        // is refused here. For example, a null first argument returns -786431.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        // Only a fully matched call reaches this point, where proc is recorded and pc is set to 4.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }
}
