// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): only the members this app's screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The modules that have been made, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records the newest instance of the module's class. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
