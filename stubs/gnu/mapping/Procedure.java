// Stand-in for part of Kawa's runtime: the base class of every callable Scheme value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. Subclasses implement {@link #applyN}; the fixed-arity entry points
 * default to it and may be overridden for speed or to dispatch on the argument count.
 */
public abstract class Procedure {
    /** The procedure's name, or null for an anonymous procedure. */
    protected String name;

    private Map<Object, Object> properties;

    protected Procedure() {
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Calls the procedure with any number of arguments. */
    public abstract Object applyN(Object[] args) throws Throwable;

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    /** Returns the name, or null for an anonymous procedure. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
