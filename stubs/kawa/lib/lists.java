// Stand-in for Kawa's kawa.lib.lists (old API), written for this project's callers only.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(0, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the opposite order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car or cdr of a list after dropping its first elements. */
  private static class Part extends Procedure {
    private final int dropped;
    private final boolean rest;

    Part(int dropped, boolean rest) {
      this.dropped = dropped;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair throws a plain ClassCastException here, where Kawa reports a WrongType.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < dropped; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
