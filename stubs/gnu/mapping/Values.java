// Stand-in for part of Kawa's runtime: the "no values" result.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty case, returned by procedures with no result, is needed. */
public class Values {
    /** No values at all; prints as the empty string. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is {@link #empty} or out is null. */
    public static void writeValues(Object value, Consumer out) {
        if (out != null && value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
