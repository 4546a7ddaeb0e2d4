// Stand-in for Kawa's gnu.kawa.functions.AddOp (old API), written for this project's callers only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's "-": the first number less each of the others; exact while every number is. */
public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1) {
      return subtract(IntNum.make(0), args[0]);
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = subtract(result, args[i]);
    }
    return result;
  }

  private static Number subtract(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      // Wraps on long overflow here; Kawa's exact integers grow instead.
      return IntNum.make(((IntNum) a).longValue() - ((IntNum) b).longValue());
    }
    return DFloNum.make(((Number) a).doubleValue() - ((Number) b).doubleValue());
  }
}
