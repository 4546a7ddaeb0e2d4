// Stand-in for Kawa's gnu.mapping.WrongType (old API), written for this project's callers only.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its 1-based position. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
