// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API): the language that evaluates the code.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /**
   * This stub only stores the language. Kawa's setDefaults also makes it the current language and
   * environment.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
