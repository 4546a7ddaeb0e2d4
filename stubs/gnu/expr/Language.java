// Stand-in for Kawa's gnu.expr.Language (old API), written for this project's callers only.
package gnu.expr;

/** A source language; the one set as default is what a module's code runs under. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
