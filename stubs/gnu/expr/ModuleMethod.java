// Stand-in for Kawa's gnu.expr.ModuleMethod (old API), written for this project's callers only.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart from the module's others by its selector. numArgs holds the
 * most arguments in the bits above 12 and the fewest in the low 12 bits (4097: one; 8193: one or
 * two); a negative value takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    return call(module.match0(this, context), context);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    return call(module.match1(this, arg1, context), context, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    return call(module.match2(this, arg1, arg2, context), context, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    return call(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    // A call with three, or five or more, arguments always fails here, whatever numArgs allows;
    // Kawa's ModuleMethod applies such calls through the module.
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw noMatch(ModuleBody.NO_MATCH, args);
    }
  }

  private Object call(int code, CallContext context, Object... args) throws Throwable {
    if (code != 0) {
      throw noMatch(code, args);
    }
    return module.apply(context);
  }

  private RuntimeException noMatch(int code, Object[] args) {
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xFFFF;
      Object arg = args[position - 1];
      return new WrongType(new ClassCastException(String.valueOf(arg)), getName(), position, arg);
    }
    return new IllegalArgumentException("invalid call of " + this + " with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "anonymous" : name) + ">";
  }
}
