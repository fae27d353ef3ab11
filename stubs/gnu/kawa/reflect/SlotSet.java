// Stand-in for part of Kawa's runtime: writing Java fields by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes an object's public field by name. */
public class SlotSet {
    /** apply3(obj, name, value) stores value in the field and returns Values.empty. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // The name is used as written, with no setter-method fallback, unlike Kawa's
            // set-field!.
            SlotGet.findField(obj, name).set(obj, value);
            return Values.empty;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException(
                        "call to set-field! has wrong number of arguments (" + args.length + ")");
            }
            return apply3(args[0], args[1], args[2]);
        }
    };

    private SlotSet() {
    }
}
