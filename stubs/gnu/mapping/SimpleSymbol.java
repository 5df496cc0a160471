// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x API): a symbol without namespace. Symbols
// are interned: readResolve and valueOf give the one symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return valueOf(getName());
  }
}
