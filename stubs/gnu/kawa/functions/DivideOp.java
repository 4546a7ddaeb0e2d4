// Stand-in for Kawa's gnu.kawa.functions.DivideOp (old API), written for this project's callers only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Scheme's "/" on two numbers. Two integers that divide evenly give an exact integer; any other
 * quotient is inexact (this stand-in has no exact fractions). An exact zero divisor is an error.
 */
public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  @Override
  public Object applyN(Object[] args) {
    // Only two arguments are read here; Kawa's / takes one or more.
    Number dividend = (Number) args[0];
    Number divisor = (Number) args[1];
    if (dividend instanceof IntNum && divisor instanceof IntNum) {
      long a = dividend.longValue();
      long b = divisor.longValue();
      if (b == 0) {
        throw new ArithmeticException("divide by zero");
      }
      if (a % b == 0) {
        return IntNum.make(a / b);
      }
    }
    return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
  }
}
