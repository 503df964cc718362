// Stands in for Kawa 1.x's gnu.mapping.Symbol (outside code that cannot be had here).
package gnu.mapping;

/** A name; SimpleSymbol keeps one instance per name. */
public abstract class Symbol {
  private final String name;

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
