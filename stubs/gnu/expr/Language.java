// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x is not served): the language whose procedures
// compiled code applies by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
