// Stand-in for Kawa's gnu.lists.Consumer (old API), written for this project's callers only.
package gnu.lists;

/** Where a module writes the values its top-level forms produce. */
public interface Consumer {
  void writeObject(Object value);
}
