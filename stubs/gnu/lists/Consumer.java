// Stands in for Kawa 1.x's gnu.lists.Consumer (outside code that cannot be had here).
package gnu.lists;

/** Takes the values that a module writes. */
public interface Consumer {
  void writeObject(Object value);
}
