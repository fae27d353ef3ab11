// Stand-in for part of Kawa's runtime: a named table of variable bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bindings from symbols to values, keyed by symbol name (so an interned and a non-interned
 * symbol of the same name name the same binding) and kept in insertion order.
 */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier binding. */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /**
     * Returns the symbol's value.
     *
     * @throws IllegalStateException if the symbol is unbound
     */
    public synchronized Object get(Symbol key) {
        String keyName = key.getName();
        if (!bindings.containsKey(keyName)) {
            // Kawa throws UnboundLocationException here; this stub throws IllegalStateException.
            throw new IllegalStateException("Unbound variable " + keyName);
        }
        return bindings.get(keyName);
    }

    /** Returns the symbol's value, or defaultValue when it is unbound. */
    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.getOrDefault(key.getName(), defaultValue);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
