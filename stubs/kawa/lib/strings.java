// Stand-in for Kawa's kawa.lib.strings module (Kawa 1.x API): string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings module = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 1, "string=?", -4096);
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(module, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method == string$Mnappend) {
      return stringAppend(args);
    }
    // string=? here compares the toString forms of any arguments, where Kawa's string=? requires
    // string arguments.
    for (Object arg : args) {
      if (!arg.toString().equals(args[0].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
