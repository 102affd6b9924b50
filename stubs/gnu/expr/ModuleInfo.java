// A small stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers the latest instance of each module class that registered itself. The reference is
 * weak, so a registered screen can still be collected once it is gone.
 */
public class ModuleInfo {
    private static final Map<String, WeakReference<Object>> MODULES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), new WeakReference<>(module));
    }
}
