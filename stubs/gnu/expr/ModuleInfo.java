// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x API): the record of module instances, which
// kawa.standard.require finds by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  public static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
