// Stand-in for Kawa's gnu.expr.ModuleBody (old API), written for this project's callers only.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its procedures are ModuleMethods that share this body: a call
 * first asks matchN whether the arguments fit the method's selector (0 when they do, storing them
 * in the CallContext, or a negative code), then the body runs from what was stored. A selector
 * that a subclass does not list gets these answers: no match, or an invalid call.
 */
public abstract class ModuleBody {
  /** No body takes this call. */
  public static final int NO_MATCH = -1;
  /** Bad argument type; the low 16 bits add the 1-based position of the argument. */
  public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw invalidCall(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw invalidCall(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw invalidCall(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw invalidCall(method);
  }

  /** Runs a method that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw invalidCall(method);
  }

  /** Runs the procedure that a successful matchN stored, with the pc arguments it stored. */
  public Object apply(CallContext context) throws Throwable {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, context.value1);
    case 2:
      return apply2(method, context.value1, context.value2);
    case 4:
      return apply4(method, context.value1, context.value2, context.value3, context.value4);
    // A pc of 3 fails here in this stub; Kawa's ModuleBody applies three arguments.
    default:
      throw invalidCall(method);
    }
  }

  /** Puts back the consumer that a module's run replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // A checked throwable is rethrown unwrapped here; Kawa wraps it in a WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  static IllegalStateException invalidCall(ModuleMethod method) {
    return new IllegalStateException("invalid call of " + method + " (selector " + method.selector + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
