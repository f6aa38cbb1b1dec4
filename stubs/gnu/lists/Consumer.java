// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x is not served): where a module body writes the
// values of its top-level steps.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
