// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol (outside code that cannot be had here).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol of this name. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(getName(), name -> this);
  }
}
