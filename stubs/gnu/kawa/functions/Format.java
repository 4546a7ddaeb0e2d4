// Stand-in for Kawa's gnu.kawa.functions.Format (old API), written for this project's callers only.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A shows the next argument as display would. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives are copied as text here; Kawa's format interprets them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
