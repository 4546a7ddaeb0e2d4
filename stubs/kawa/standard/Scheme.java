// Stand-in for Kawa's kawa.standard.Scheme (old API), written for this project's callers only.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply-to-args proc arg ...): calls proc with the other arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): calls proc with the other arguments and then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** The value to call; anything else, the null value too, is not a procedure. */
  private static Procedure procedure(Object value) {
    // Only a Procedure can be called here; Kawa's apply-to-args also applies classes and
    // sequences.
    if (!(value instanceof Procedure)) {
      throw new WrongType(new ClassCastException(value + " is not a procedure"), "apply", 1, value);
    }
    return (Procedure) value;
  }
}
