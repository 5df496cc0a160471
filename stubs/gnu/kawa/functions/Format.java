// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API): Common Lisp style format. Only
// the directives ~A and ~S (the next argument) and ~~ are known; any other is copied as it is.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int offset, Object... args) {
    String format = args[offset].toString();
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if ("AaSs".indexOf(directive) >= 0) {
        out.append(args[next++]);
        i++;
      } else if (directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
