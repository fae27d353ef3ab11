// Stand-in for part of Kawa's runtime: the obj:name accessor for methods.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Looks up a public no-argument method of an object by name. */
public class GetNamedPart {
    /**
     * apply2(obj, name), with name a Symbol or a String, returns a procedure whose apply0
     * calls obj's public no-argument method of that name.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name instanceof Symbol s ? s.getName() : String.valueOf(name);
            if (obj == null) {
                throw new IllegalArgumentException("cannot find method " + methodName + " of null");
            }
            // Only a public no-argument method is found here; Kawa's get-named-part also resolves
            // fields, static members and methods that take arguments.
            return new BoundMethod(obj, findMethod(obj.getClass(), methodName));
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException(
                        "call to get-named-part has wrong number of arguments (" + args.length + ")");
            }
            return apply2(args[0], args[1]);
        }
    };

    private GetNamedPart() {
    }

    /** A no-argument method bound to its receiver. */
    private static final class BoundMethod extends Procedure {
        private final Object receiver;
        private final Method method;

        BoundMethod(Object receiver, Method method) {
            super(method.getName());
            this.receiver = receiver;
            this.method = method;
        }

        @Override
        public Object apply0() throws Throwable {
            try {
                Object result = method.invoke(receiver);
                // Reflection may box a boolean into a new Boolean; Scheme code tests for the shared #f.
                return result instanceof Boolean b ? Boolean.valueOf(b) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 0) {
                throw new IllegalArgumentException(
                        "call to " + name + " has wrong number of arguments (" + args.length + ")");
            }
            return apply0();
        }
    }

    /**
     * Finds the public no-argument method, preferring its declaration in a public class or
     * interface so that it can be invoked even when the object's own class is not public.
     */
    private static Method findMethod(Class<?> type, String methodName) {
        Method method;
        try {
            method = type.getMethod(methodName);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("no public method " + methodName + "() in " + type.getName());
        }
        if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            Method accessible = findInPublicType(type, methodName);
            if (accessible != null) {
                return accessible;
            }
            method.trySetAccessible();
        }
        return method;
    }

    private static Method findInPublicType(Class<?> type, String methodName) {
        if (type == null) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                return type.getMethod(methodName);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        Method found = findInPublicType(type.getSuperclass(), methodName);
        for (Class<?> itf : type.getInterfaces()) {
            if (found != null) {
                break;
            }
            found = findInPublicType(itf, methodName);
        }
        return found;
    }
}
