// Stand-in for Kawa's gnu.mapping.Values (old API), written for this project's callers only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is the result of a procedure that yields nothing. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a value, or each of several values, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
