// Stand-in for part of Kawa's runtime: constructing Java objects by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Java object construction, as Scheme's (make class arg ...). */
public class Invoke {
    /**
     * applyN(class, arg...) constructs class, a Class or a CharSequence naming one, with the
     * public constructor whose parameter types accept the arguments (the most specific one when
     * several do).
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("call to make has wrong number of arguments (0)");
            }
            Class<?> type = toClass(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            Constructor<?> ctor = pickConstructor(type, ctorArgs);
            try {
                return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    private Invoke() {
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class<?> c) {
            return c;
        }
        if (!(spec instanceof CharSequence)) {
            throw new IllegalArgumentException("make: not a class or class name: " + spec);
        }
        String className = spec.toString();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(className, true, loader);
            } catch (ClassNotFoundException e) {
                // Fall back to this class's own loader below.
            }
        }
        return Class.forName(className, true, Invoke.class.getClassLoader());
    }

    private static Constructor<?> pickConstructor(Class<?> type, Object[] args) {
        List<Constructor<?>> applicable = new ArrayList<>();
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == args.length && accepts(c.getParameterTypes(), args)) {
                applicable.add(c);
            }
        }
        for (Constructor<?> c : applicable) {
            boolean mostSpecific = true;
            for (Constructor<?> other : applicable) {
                mostSpecific &= assignable(c.getParameterTypes(), other.getParameterTypes());
            }
            if (mostSpecific) {
                return c;
            }
        }
        String problem = applicable.isEmpty() ? "no public constructor of " : "ambiguous constructors of ";
        throw new IllegalArgumentException(problem + type.getName() + " for arguments " + Arrays.toString(args));
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            // Each argument must already be an instance of the parameter's type, boxed for
            // primitives, so an IntNum does not match an int parameter and an Integer does not
            // match long; Kawa's make converts such Scheme values.
            if (args[i] == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean assignable(Class<?>[] from, Class<?>[] to) {
        for (int i = 0; i < from.length; i++) {
            if (!wrap(to[i]).isAssignableFrom(wrap(from[i]))) {
                return false;
            }
        }
        return true;
    }

    /** Maps a primitive type to its wrapper class; other types are returned as they are. */
    private static Class<?> wrap(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
