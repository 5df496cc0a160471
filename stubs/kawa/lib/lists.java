// Stand-in for Kawa's kawa.lib.lists module (Kawa 1.x API): cons, reverse and the car/cdr
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** cdr drops the first element; car, cadr, caddr and cadddr take the element at selector - 1. */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method == cdr) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
