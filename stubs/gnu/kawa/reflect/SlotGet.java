// Stand-in for part of Kawa's runtime: reading Java fields by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** Reads an object's public field by name. */
public class SlotGet {
    /** apply2(obj, name), with name a Symbol or a CharSequence, returns the field's value. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            Object value = findField(obj, name).get(obj);
            // Reflection may box a boolean into a new Boolean; Scheme code tests for the shared #f.
            return value instanceof Boolean b ? Boolean.valueOf(b) : value;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException(
                        "call to field has wrong number of arguments (" + args.length + ")");
            }
            return apply2(args[0], args[1]);
        }
    };

    private SlotGet() {
    }

    /** Finds obj's public field (declared or inherited) named by a Symbol or CharSequence. */
    static Field findField(Object obj, Object name) {
        String fieldName = name instanceof Symbol s ? s.getName() : String.valueOf(name);
        if (obj == null) {
            throw new IllegalArgumentException("cannot access field " + fieldName + " of null");
        }
        try {
            // Only a public field with exactly this name is found; Kawa's field also falls back to
            // a get or is method of that name.
            return obj.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + obj.getClass().getName());
        }
    }
}
