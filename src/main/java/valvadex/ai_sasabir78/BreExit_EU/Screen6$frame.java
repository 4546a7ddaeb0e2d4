/*
 * Routes calls from the Kawa runtime to the procedures of the Screen6 screen, choosing each target
 * by the integer selector stored in the ModuleMethod being invoked. Each arity in use (zero, one,
 * two and four arguments) has a pair of methods. A matchN method checks argument types and stores
 * the arguments and procedure in the CallContext, and an applyN method performs the call itself.
 * Selectors bound to static lambdaN procedures call Screen6 directly, while runtime helpers and
 * handler methods go through the $main instance field, so that field must be set before any of
 * those selectors runs. Any selector a method does not list is passed unchanged to the ModuleBody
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

/**
 * Each selector number appears in exactly one arity's pair of switches, except selector 3, which
 * is listed under both one and two arguments. Adding a procedure therefore means adding the same
 * number to one applyN method and its matching matchN method, never to only one of them.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * The screen instance that every non-static case forwards to. This class reads it but never
    * assigns it, so the owner must assign it before dispatch reaches any case that uses it.
    */
   Screen6 $main;

   /**
    * Runs a zero-argument procedure. Most cases return whatever a static Screen6.lambdaN method
    * returns. Selector 16 runs $define for its effect only. The remaining cases call an instance
    * method on $main and return its result unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector numbers do not rise in step with lambda numbers: 17 calls lambda3, 18 calls
      // lambda5 and 19 calls lambda4. Read each case rather than computing a target from the
      // number. Numbers skipped in this switch, such as 35, 36 and 68, are handled by apply1 or
      // apply2.
      switch (method.selector) {
         case 15 -> {
            return Screen6.lambda2();
         }
         case 16 -> {
            // $define's own result is not used. Values.empty, Kawa's zero-values object, is
            // returned so the caller always receives a non-null value.
            this.$main.$define();
            return Values.empty;
         }
         case 17 -> {
            return Screen6.lambda3();
         }
         case 18 -> {
            return Screen6.lambda5();
         }
         case 19 -> {
            return Screen6.lambda4();
         }
         case 20 -> {
            return Screen6.lambda6();
         }
         case 21 -> {
            return Screen6.lambda8();
         }
         case 22 -> {
            return Screen6.lambda7();
         }
         case 23 -> {
            return Screen6.lambda9();
         }
         case 24 -> {
            return Screen6.lambda11();
         }
         case 25 -> {
            return Screen6.lambda10();
         }
         case 26 -> {
            return Screen6.lambda12();
         }
         case 27 -> {
            return Screen6.lambda14();
         }
         case 28 -> {
            return Screen6.lambda13();
         }
         case 29 -> {
            return Screen6.lambda15();
         }
         case 30 -> {
            return Screen6.lambda17();
         }
         case 31 -> {
            return Screen6.lambda16();
         }
         case 32 -> {
            return Screen6.lambda18();
         }
         case 33 -> {
            return Screen6.lambda20();
         }
         case 34 -> {
            return Screen6.lambda19();
         }
         case 37 -> {
            return Screen6.lambda22();
         }
         case 38 -> {
            return Screen6.lambda24();
         }
         case 39 -> {
            return Screen6.lambda26();
         }
         case 40 -> {
            return Screen6.lambda25();
         }
         case 41 -> {
            return Screen6.lambda27();
         }
         case 42 -> {
            return Screen6.lambda28();
         }
         case 43 -> {
            return Screen6.lambda29();
         }
         case 44 -> {
            return Screen6.lambda31();
         }
         case 45 -> {
            return Screen6.lambda30();
         }
         case 46 -> {
            return Screen6.lambda32();
         }
         case 47 -> {
            return Screen6.lambda34();
         }
         case 48 -> {
            return Screen6.lambda33();
         }
         case 49 -> {
            return Screen6.lambda35();
         }
         case 50 -> {
            return Screen6.lambda36();
         }
         case 51 -> {
            return Screen6.lambda38();
         }
         case 52 -> {
            return Screen6.lambda37();
         }
         case 53 -> {
            return Screen6.lambda39();
         }
         case 54 -> {
            return Screen6.lambda40();
         }
         case 55 -> {
            return Screen6.lambda42();
         }
         case 56 -> {
            return Screen6.lambda41();
         }
         case 57 -> {
            return Screen6.lambda43();
         }
         case 58 -> {
            return Screen6.lambda45();
         }
         case 59 -> {
            return Screen6.lambda44();
         }
         case 60 -> {
            return Screen6.lambda46();
         }
         case 61 -> {
            return Screen6.lambda48();
         }
         case 62 -> {
            return Screen6.lambda47();
         }
         case 63 -> {
            return Screen6.lambda49();
         }
         case 64 -> {
            // Unlike the static lambdaN cases, this and every other case reading this.$main throws
            // a NullPointerException if $main is still null when the selector is dispatched.
            return this.$main.Screen6$BackPressed();
         }
         case 65 -> {
            return this.$main.Screen6$Initialize();
         }
         case 66 -> {
            return Screen6.lambda50();
         }
         case 67 -> {
            return Screen6.lambda51();
         }
         case 69 -> {
            return Screen6.lambda52();
         }
         case 70 -> {
            return Screen6.lambda53();
         }
         case 71 -> {
            return Screen6.lambda54();
         }
         case 72 -> {
            return Screen6.lambda55();
         }
         case 73 -> {
            return this.$main.ReTryBtn$Click();
         }
         case 74 -> {
            return Screen6.lambda56();
         }
         case 75 -> {
            return Screen6.lambda57();
         }
         case 76 -> {
            return Screen6.lambda58();
         }
         case 77 -> {
            return Screen6.lambda59();
         }
         case 78 -> {
            return Screen6.lambda60();
         }
         case 79 -> {
            return Screen6.lambda61();
         }
         case 80 -> {
            return Screen6.lambda62();
         }
         case 81 -> {
            return Screen6.lambda63();
         }
         case 82 -> {
            return Screen6.lambda64();
         }
         case 83 -> {
            return Screen6.lambda65();
         }
         case 84 -> {
            return Screen6.lambda66();
         }
         case 85 -> {
            return Screen6.lambda67();
         }
         case 86 -> {
            return Screen6.lambda68();
         }
         case 87 -> {
            return Screen6.lambda69();
         }
         case 88 -> {
            return Screen6.lambda70();
         }
         case 89 -> {
            return Screen6.lambda71();
         }
         case 90 -> {
            return Screen6.lambda72();
         }
         case 91 -> {
            return Screen6.lambda73();
         }
         case 92 -> {
            return Screen6.lambda74();
         }
         case 93 -> {
            return Screen6.lambda75();
         }
         case 94 -> {
            return Screen6.lambda76();
         }
         case 95 -> {
            return Screen6.lambda77();
         }
         case 96 -> {
            return Screen6.lambda78();
         }
         case 97 -> {
            return Screen6.lambda79();
         }
         case 98 -> {
            return Screen6.lambda80();
         }
         case 99 -> {
            return Screen6.lambda81();
         }
         case 100 -> {
            return Screen6.lambda82();
         }
         case 101 -> {
            return Screen6.lambda83();
         }
         case 102 -> {
            return Screen6.lambda84();
         }
         case 103 -> {
            return Screen6.lambda85();
         }
         case 104 -> {
            return Screen6.lambda86();
         }
         case 105 -> {
            return Screen6.lambda87();
         }
         case 106 -> {
            return Screen6.lambda88();
         }
         case 107 -> {
            return Screen6.lambda89();
         }
         case 108 -> {
            return Screen6.lambda90();
         }
         case 109 -> {
            return Screen6.lambda91();
         }
         case 110 -> {
            return Screen6.lambda92();
         }
         case 111 -> {
            return Screen6.lambda93();
         }
         case 112 -> {
            return Screen6.lambda94();
         }
         case 113 -> {
            return Screen6.lambda95();
         }
         case 114 -> {
            return Screen6.lambda96();
         }
         case 115 -> {
            return Screen6.lambda97();
         }
         case 116 -> {
            return Screen6.lambda98();
         }
         case 117 -> {
            return Screen6.lambda99();
         }
         case 118 -> {
            return Screen6.lambda100();
         }
         case 119 -> {
            return Screen6.lambda101();
         }
         case 120 -> {
            return Screen6.lambda102();
         }
         case 121 -> {
            return Screen6.lambda103();
         }
         case 125 -> {
            return Screen6.lambda104();
         }
         case 126 -> {
            return Screen6.lambda105();
         }
         case 128 -> {
            return Screen6.lambda106();
         }
         case 129 -> {
            return Screen6.lambda107();
         }
         case 131 -> {
            return Screen6.lambda108();
         }
         case 132 -> {
            return Screen6.lambda109();
         }
         case 134 -> {
            return Screen6.lambda110();
         }
         case 135 -> {
            return Screen6.lambda111();
         }
         case 136 -> {
            return Screen6.lambda112();
         }
         case 137 -> {
            return Screen6.lambda113();
         }
         case 138 -> {
            return Screen6.lambda114();
         }
         case 139 -> {
            return Screen6.lambda115();
         }
         case 141 -> {
            return Screen6.lambda116();
         }
         case 142 -> {
            return Screen6.lambda117();
         }
         case 143 -> {
            return Screen6.lambda118();
         }
         case 144 -> {
            return Screen6.lambda119();
         }
         case 145 -> {
            return Screen6.lambda120();
         }
         case 146 -> {
            return Screen6.lambda121();
         }
         case 147 -> {
            return Screen6.lambda122();
         }
         case 148 -> {
            return Screen6.lambda123();
         }
         case 150 -> {
            return Screen6.lambda124();
         }
         case 151 -> {
            return Screen6.lambda125();
         }
         case 152 -> {
            return Screen6.lambda126();
         }
         case 153 -> {
            return Screen6.lambda127();
         }
         case 154 -> {
            return this.$main.YesVoteClock$Timer();
         }
         case 155 -> {
            return Screen6.lambda128();
         }
         case 156 -> {
            return Screen6.lambda129();
         }
         case 157 -> {
            return this.$main.NoVoteClock$Timer();
         }
         case 158 -> {
            return Screen6.lambda130();
         }
         case 159 -> {
            return Screen6.lambda131();
         }
         case 160 -> {
            return this.$main.Bonus5Clock1s$Timer();
         }
         case 161 -> {
            return Screen6.lambda132();
         }
         case 162 -> {
            return Screen6.lambda133();
         }
         case 163 -> {
            return this.$main.Bonus5Clock22s$Timer();
         }
         case 164 -> {
            return Screen6.lambda134();
         }
         case 165 -> {
            return Screen6.lambda135();
         }
         case 166 -> {
            return this.$main.Void5Clock1s$Timer();
         }
         case 167 -> {
            return Screen6.lambda136();
         }
         case 168 -> {
            return Screen6.lambda137();
         }
         case 169 -> {
            return this.$main.Void5Clock3s$Timer();
         }
         case 170 -> {
            return Screen6.lambda138();
         }
         case 171 -> {
            return Screen6.lambda139();
         }
         case 172 -> {
            return this.$main.MainTimerClock$Timer();
         }
         case 173 -> {
            return Screen6.lambda140();
         }
         case 174 -> {
            return Screen6.lambda141();
         }
         case 175 -> {
            return Screen6.lambda142();
         }
         case 176 -> {
            return Screen6.lambda143();
         }
         case 177 -> {
            return Screen6.lambda144();
         }
         case 178 -> {
            return Screen6.lambda145();
         }
         case 179 -> {
            return this.$main.Void10Clock1S$Timer();
         }
         case 180 -> {
            return Screen6.lambda146();
         }
         case 181 -> {
            return Screen6.lambda147();
         }
         case 182 -> {
            return this.$main.Vod10Clock6s$Timer();
         }
         case 183 -> {
            return Screen6.lambda148();
         }
         case 184 -> {
            return Screen6.lambda149();
         }
         case 185 -> {
            return Screen6.lambda150();
         }
         case 186 -> {
            return Screen6.lambda151();
         }
         case 187 -> {
            return Screen6.lambda152();
         }
         case 188 -> {
            return Screen6.lambda153();
         }
         case 189 -> {
            return Screen6.lambda154();
         }
         case 190 -> {
            return Screen6.lambda155();
         }
         case 191 -> {
            return this.$main.AdMobInterstitial1$AdClosed();
         }
         case 194 -> {
            return Screen6.lambda156();
         }
         case 195 -> {
            return Screen6.lambda157();
         }
         case 196 -> {
            return this.$main.ThfClock2sec$Timer();
         }
         case 197 -> {
            return Screen6.lambda158();
         }
         case 198 -> {
            return Screen6.lambda159();
         }
         case 199 -> {
            return this.$main.ThfClock16Sec$Timer();
         }
         case 200 -> {
            return Screen6.lambda160();
         }
         case 201 -> {
            return Screen6.lambda161();
         }
         case 202 -> {
            return Screen6.lambda162();
         }
         case 203 -> {
            return Screen6.lambda163();
         }
         case 204 -> {
            return Screen6.lambda164();
         }
         case 205 -> {
            return Screen6.lambda165();
         }
         case 206 -> {
            return this.$main.ClockCryb1$Timer();
         }
         case 207 -> {
            return Screen6.lambda166();
         }
         case 208 -> {
            return Screen6.lambda167();
         }
         case 209 -> {
            return this.$main.ClockCryb2$Timer();
         }
         case 210 -> {
            return Screen6.lambda168();
         }
         case 211 -> {
            return Screen6.lambda169();
         }
         case 212 -> {
            return this.$main.ClockCryb3$Timer();
         }
         case 213 -> {
            return Screen6.lambda170();
         }
         case 214 -> {
            return Screen6.lambda171();
         }
         case 215 -> {
            return this.$main.ClockCryb4$Timer();
         }
         case 216 -> {
            return Screen6.lambda172();
         }
         case 217 -> {
            return Screen6.lambda173();
         }
         case 218 -> {
            return this.$main.ClockCryb5$Timer();
         }
         case 219 -> {
            return this.$main.Clock1ReV$Timer();
         }
         case 220 -> {
            return Screen6.lambda174();
         }
         case 221 -> {
            return Screen6.lambda175();
         }
         case 222 -> {
            return this.$main.Clock2ReV$Timer();
         }
         // Selectors not listed here, including those that belong to the other arities, fall
         // through to ModuleBody's own apply0.
         default -> {
            return super.apply0(method);
         }
      }
   }

   /**
    * Accepts a zero-argument call when the selector is one apply0 handles, and returns 0 to signal
    * a match. The case list must stay identical to apply0's switch. A number present only in
    * apply0 would be refused here, and a number present only here would reach apply0's default
    * branch.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
               37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56,
               57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 69, 70, 71, 72, 73, 74, 75, 76, 77,
               78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97,
               98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113,
               114, 115, 116, 117, 118, 119, 120, 121, 125, 126, 128, 129, 131, 132, 134, 135,
               136, 137, 138, 139, 141, 142, 143, 144, 145, 146, 147, 148, 150, 151, 152, 153,
               154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169,
               170, 171, 172, 173, 174, 175, 176, 177, 178, 179, 180, 181, 182, 183, 184, 185,
               186, 187, 188, 189, 190, 191, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203,
               204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219,
               220, 221, 222 -> {
            // Recording the procedure lets the runtime invoke it after matching. pc holds the
            // argument count, 0 here, and the other match methods set 1, 2 or 4 to agree with the
            // applyN method that will run.
            context.proc = proc;
            context.pc = 0;
         }
         // For an unknown selector the superclass decides, and its return value comes straight
         // back instead of falling through to the final return 0.
         default -> {
            return super.match0(proc, context);
         }
      }

      // Reached only after one of the listed cases above, because the default branch always
      // returns early; 0 reports a successful match.
      return 0;
   }

   /**
    * Runs a one-argument procedure. Cases whose helper result is not used return Values.empty.
    * Selector 3 here is the one-parameter form of lookupInFormEnvironment, and apply2 handles its
    * two-parameter form under the same number.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1 -> {
            this.$main.androidLogForm(arg);
            return Values.empty;
         }
         case 3 -> {
            Symbol symbol;
            try {
               // This cast repeats match1's Symbol test so that a direct call with the wrong type
               // still fails. It raises a WrongType naming the procedure and argument position 1
               // rather than a bare ClassCastException.
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5 -> {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so callers
            // get an object rather than a primitive.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10 -> {
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         }
         case 11 -> {
            this.$main.sendError(arg);
            return Values.empty;
         }
         case 12 -> {
            this.$main.processException(arg);
            return Values.empty;
         }
         // Selectors 35 and 36 are the only static lambdas in this class that take an argument.
         // The argument is passed through without any type check here or in match1.
         case 35 -> {
            return Screen6.lambda21(arg);
         }
         case 36 -> {
            return Screen6.lambda23(arg);
         }
         // The $main handlers in this method receive the argument exactly as supplied, since
         // match1 puts no type restriction on selectors 68 or 193.
         case 68 -> {
            return this.$main.AdMob1$AdFailedToLoad(arg);
         }
         case 193 -> {
            return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
         }
         // Unknown one-argument selectors go to ModuleBody.
         default -> {
            return super.apply1(method, arg);
         }
      }
   }

   /**
    * Checks one argument against what the selector requires. On success it stores the argument in
    * context.value1 and the procedure in context.proc, sets pc to 1 and returns 0. Only selectors
    * 3, 5 and 12 test the argument's type; every other listed case accepts any object, including
    * null.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 3 -> {
            // A failed test returns a negative code in place of 0 and writes nothing to the
            // context, so the call is reported as not matching before apply1 is ever reached.
            // -786431 is the code used for argument 1. match4 uses -786430, -786429 and -786428
            // for arguments 2, 3 and 4.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 5 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 10 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 11 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 12 -> {
            // Selector 12 is the one case here requiring a Throwable. Any other value, null
            // included, since instanceof is false for null, gets the argument-1 mismatch code.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 35 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 36 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 68 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         case 193 -> {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
         }
         // Unknown selectors are matched by the superclass, which returns its own code.
         default -> {
            return super.match1(proc, value1, context);
         }
      }

      // Only successful cases reach this line, each having filled value1, proc and pc.
      return 0;
   }

   /**
    * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument
    * and cast it with the same WrongType reporting as apply1; the second argument is never cast.
    * Cases that discard the helper's result return Values.empty, and the others return what the
    * $main method returns.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2 -> {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // With two arguments, selector 3 passes arg2 as the second parameter of
         // lookupInFormEnvironment. With one argument, apply1 calls the one-parameter overload
         // instead, so both arities must remain registered for this number.
         case 3 -> {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6 -> {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7 -> {
            // addToEvents and addToGlobalVars take their arguments untyped, so no cast or
            // WrongType check sits in front of them.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         }
         case 9 -> {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         }
         case 14 -> {
            // lookupHandler's result is returned as is, with no conversion.
            return this.$main.lookupHandler(arg1, arg2);
         }
         // The $main handler cases from 122 through 192 pass both arguments in the order they were
         // matched. match2 does not check the types of any of them.
         case 122 -> {
            return this.$main.VoteYes$TouchUp(arg1, arg2);
         }
         case 123 -> {
            return this.$main.VoteYes$TouchDown(arg1, arg2);
         }
         case 124 -> {
            return this.$main.VoteYes$Touched(arg1, arg2);
         }
         case 127 -> {
            return this.$main.VoteNo$Touched(arg1, arg2);
         }
         case 130 -> {
            return this.$main.Void5$Touched(arg1, arg2);
         }
         case 133 -> {
            return this.$main.Plus5$Touched(arg1, arg2);
         }
         case 140 -> {
            return this.$main.Void10$Touched(arg1, arg2);
         }
         case 149 -> {
            return this.$main.TheifBJ$Touched(arg1, arg2);
         }
         case 192 -> {
            return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
         }
         // Unknown two-argument selectors go to ModuleBody.
         default -> {
            return super.apply2(method, arg1, arg2);
         }
      }
   }

   /**
    * Matches a two-argument call by storing both values in the context with pc set to 2 and
    * returning 0. Only selectors 2, 3 and 6 test anything, and only the first argument; the second
    * is never inspected.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2 -> {
            // The Symbol test here mirrors the cast in apply2's case 2. A value that passes this
            // test therefore cannot fail that cast.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 3 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 6 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 7 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 9 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 14 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 122 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 123 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 124 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 127 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 130 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 133 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 140 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 149 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         case 192 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
         }
         // Unknown selectors are delegated, and the superclass's code is returned directly.
         default -> {
            return super.match2(proc, value1, value2, context);
         }
      }

      // Every listed case that reaches here has stored value1, value2, proc and pc.
      return 0;
   }

   /**
    * Runs a four-argument procedure. Selector 8 hands all four values unchanged to addToComponents
    * and returns Values.empty. Selector 13 casts its arguments to Component, String, String and
    * Object[] in that order. The first failing cast raises a WrongType carrying that argument's
    * position, 1 to 4, and later arguments are not examined.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8 -> {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         }
         case 13 -> {
            Component component;
            try {
               // A null arg1 passes this cast, because Java casts accept null. match4's instanceof
               // test refuses null, so only a call that skips match4 can bring a null this far.
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // arg4 must be an actual Java Object[] array. A Kawa list or any other sequence
               // fails this cast and is reported as argument 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE before
            // being returned to the runtime.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default -> {
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }

   /**
    * Matches a four-argument call and sets pc to 4 on success. Selector 8 accepts any four values.
    * Selector 13 tests its arguments one at a time and writes each into the context as soon as it
    * passes. For example, a Component, a String, an Integer and an array leave value1 and value2
    * stored and return -786429, the argument-3 code. On a mismatch, proc and pc stay unset.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8 -> {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
         }
         case 13 -> {
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // The code rises by one per argument position, so -786430 tells the caller that
                  // the second argument, the one cast to a component-name String in apply4, is the
                  // first to fail.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     }

                     // proc and pc are written only after all four tests pass, so a partly filled
                     // context from an earlier failure never looks like a completed match.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                  }
               }
            }
         }
         default -> {
            // Unknown four-argument selectors are matched by ModuleBody.
            return super.match4(proc, value1, value2, value3, value4, context);
         }
      }

      // Reached only after a successful listed case; 0 tells the runtime the call matched.
      return 0;
   }
}
