// Stand-in for part of Kawa's runtime: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the registered instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class, replacing any earlier one. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
