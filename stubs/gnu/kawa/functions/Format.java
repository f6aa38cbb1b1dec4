// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x is not served): Scheme's format, with
// the directives ~A (an argument as display shows it), ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {

  /** dst 0 asks for the result as a string, the only destination used here. */
  public static String formatToString(int dst, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
