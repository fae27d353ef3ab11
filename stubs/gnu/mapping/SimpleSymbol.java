// Stand-in for part of Kawa's runtime: interned symbols.
package gnu.mapping;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that can be interned: {@link #valueOf} and {@link #readResolve} give the one
 * shared instance for a name, so interned symbols of the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol for this symbol's name, registering this one if it is the first. */
    public Object readResolve() {
        String name = Objects.requireNonNull(getName(), "symbol name");
        SimpleSymbol previous = INTERNED.putIfAbsent(name, this);
        return previous == null ? this : previous;
    }

    /** Returns the interned symbol with the given name. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(Objects.requireNonNull(name, "symbol name"), SimpleSymbol::new);
    }
}
