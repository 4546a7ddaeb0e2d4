// Stand-in for Kawa's gnu.mapping.Symbol (old API), written for this project's callers only.
package gnu.mapping;

/** A named symbol; SimpleSymbol interns them so that equal names are the same object. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
