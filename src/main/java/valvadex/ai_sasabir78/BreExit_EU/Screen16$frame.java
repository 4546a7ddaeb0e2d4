package valvadex.ai_sasabir78.BreExit_EU;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen16. Each ModuleMethod that the Screen16 constructor creates carries a
 * selector; matchN checks a call of that selector with N arguments and applyN runs its body. The
 * selectors are fixed by the constructor: 1-14 the form helpers, 15 the null-value thunk, 16
 * $define, 17-20 the navigation procedures and the screen properties, then the handlers and the
 * components' property thunks.
 */
public class Screen16$frame extends ModuleBody {
   /**
    * The Screen16 instance whose handlers and form helpers the instance cases call.
    */
   Screen16 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // The anonymous thunk that supplies *the-null-value* when $define defines the globals.
         case 15 -> {
            return Screen16.nullValue();
         }
         case 16 -> {
            // $define yields no value of its own.
            this.$main.$define();
            return Values.empty;
         }
         // Value thunk of the global p$GoToScreen in an app: the one-argument procedure of selector 18.
         case 19 -> {
            return Screen16.openScreenProcedure();
         }
         // Forced through a Promise in $define, after the global variables.
         case 20 -> {
            return Screen16.setScreenProperties();
         }
         // Event handlers are instance methods, so they go through $main.
         case 21 -> {
            return this.$main.Screen16$BackPressed();
         }
         case 22 -> {
            return this.$main.Screen16$Initialize();
         }
         // Each component has a pair of property thunks with the same body: run() hands on the
         // ...ReplThunk in the REPL and queues the ...DescThunk for $define in an app.
         case 23 -> {
            return Screen16.setCanvasProperties();
         }
         case 24 -> {
            return Screen16.setCanvasPropertiesDesc();
         }
         case 25 -> {
            return Screen16.setMap2Properties();
         }
         case 26 -> {
            return Screen16.setMap2PropertiesDesc();
         }
         case 27 -> {
            return Screen16.setMap1Properties();
         }
         case 28 -> {
            return Screen16.setMap1PropertiesDesc();
         }
         case 29 -> {
            return Screen16.setVy1Properties();
         }
         case 30 -> {
            return Screen16.setVy1PropertiesDesc();
         }
         case 31 -> {
            return Screen16.setVy3Properties();
         }
         case 32 -> {
            return Screen16.setVy3PropertiesDesc();
         }
         case 33 -> {
            return Screen16.setVy2Properties();
         }
         case 34 -> {
            return Screen16.setVy2PropertiesDesc();
         }
         case 35 -> {
            return Screen16.setReVoteProperties();
         }
         case 36 -> {
            return Screen16.setReVotePropertiesDesc();
         }
         // Selector 37 is skipped here. It is the two-argument ReVote touch handler in apply2.
         case 38 -> {
            return Screen16.setBjpixProperties();
         }
         case 39 -> {
            return Screen16.setBjpixPropertiesDesc();
         }
         case 40 -> {
            return Screen16.setPlayerSource();
         }
         case 41 -> {
            return Screen16.setPlayerSourceDesc();
         }
         case 42 -> {
            return Screen16.setClock1Properties();
         }
         case 43 -> {
            return Screen16.setClock1PropertiesDesc();
         }
         case 44 -> {
            // The timer handlers are instance methods, so like the other handlers they go through
            // $main.
            return this.$main.Map2OnClock1s$Timer();
         }
         case 45 -> {
            return Screen16.setClock2Properties();
         }
         case 46 -> {
            return Screen16.setClock2PropertiesDesc();
         }
         case 47 -> {
            return this.$main.Map2OffClock2s$Timer();
         }
         default -> {
            // Selectors not handled here go to ModuleBody.
            return super.apply0(method);
         }
      }
   }

   /**
    * Lists exactly the selectors of apply0: each matches with no arguments.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Selector 37 is absent because it takes two arguments, and 17 and 18 take one. Selectors
         // must match the cases in apply0 exactly, or a matched call reaches the default case
         // there.
         case 15, 16, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 38,
               39, 40, 41, 42, 43, 44, 45, 46, 47 -> {
            context.proc = proc;
            // pc records how many argument values were stored on the context: none for these
            // selectors.
            context.pc = 0;
         }
         default -> {
            return super.match0(proc, context);
         }
      }
      // Zero means the call matched. It is reached only through the listed selectors, because the
      // default case returns early.
      return 0;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1 -> {
            this.$main.androidLogForm(arg);
            return Values.empty;
         }
         // Selector 3 also has a two-argument form in apply2. Both cast the symbol the same way.
         case 3 -> {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               // A failed cast names the procedure and the 1-based position of the argument.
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
            // The Java boolean is boxed to one of the two shared Boolean constants.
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
         // The navigation procedure that run() binds in the REPL.
         case 17 -> {
            // Selector 17 passes its argument straight to openScreen without a type check, as
            // match1 allows any object for it.
            return Screen16.openScreen(arg);
         }
         // The navigation procedure that the global p$GoToScreen holds in an app.
         case 18 -> {
            return Screen16.openScreenInApp(arg);
         }
         default -> {
            return super.apply1(method, arg);
         }
      }
   }

   /**
    * Only the Symbol-keyed helpers and process-exception check their argument; a bad one returns
    * -786432 plus its position, here -786431.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3, 5 -> {
            // A Symbol leaves the switch and is stored below. Arrow cases never fall through, so a
            // case that passes its check ends up at the shared code after the switch.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         }
         case 12 -> {
            // Selector 12 is the only one here checked against Throwable. apply1 passes the
            // argument on without a cast, so this match is the only place its type is tested.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }
         }
         // These selectors accept any single object, so their empty case only marks them as
         // matched.
         case 1, 10, 11, 17, 18 -> {
         }
         default -> {
            return super.match1(proc, value1, context);
         }
      }
      // The checked argument is kept on the context so that the call can run later without the
      // argument being passed again.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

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
         // The arguments of selectors 7, 9 and 14 reach the form untyped, matching match2's empty
         // case for them.
         case 7 -> {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         }
         case 9 -> {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         }
         case 14 -> {
            return this.$main.lookupHandler(arg1, arg2);
         }
         // The touch coordinates go to the handler as they came.
         case 37 -> {
            return this.$main.ReVote$TouchUp(arg1, arg2);
         }
         default -> {
            return super.apply2(method, arg1, arg2);
         }
      }
   }

   /**
    * Selectors 2, 3 and 6 need a Symbol first argument; the others take any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2, 3, 6 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
         }
         // Selectors 7, 9, 14 and 37 take any pair, so nothing is checked before the values are
         // stored.
         case 7, 9, 14, 37 -> {
         }
         default -> {
            return super.match2(proc, value1, value2, context);
         }
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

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
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // A Java boolean from dispatchEvent becomes a Boolean object for the caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default -> {
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }

   /**
    * Selector 13 checks its arguments in order, with the types that apply4 casts them to, and
    * returns the code of the first bad one: -786431 to -786428 for positions 1 to 4.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 13 -> {
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (!(value3 instanceof String)) {
               return -786429;
            }
            // The event arguments must be a Java Object array, not a Scheme list.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
         }
         // Selector 8 passes its four values through unchecked. apply4 hands them to
         // addToComponents without a cast.
         case 8 -> {
         }
         default -> {
            return super.match4(proc, value1, value2, value3, value4, context);
         }
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc is 4 so that the call runs with the four stored values.
      context.pc = 4;
      return 0;
   }
}
