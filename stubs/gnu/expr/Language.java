// Stands in for Kawa 1.x's gnu.expr.Language (outside code that cannot be had here).
package gnu.expr;

/** A programming language; the one set as default is the one the running code is in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
