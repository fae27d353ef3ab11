// Stand-in for part of Kawa's runtime: Scheme's equal? predicate.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Scheme's equal?: structural equality. */
public class IsEqual {
    private IsEqual() {
    }

    /**
     * True when a and b are both null, are character sequences with the same text, are pairs
     * with equal elements, or are equal by equals().
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair pa && b instanceof Pair pb) {
            if (pa == pb) {
                return true;
            }
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence ca && b instanceof CharSequence cb) {
            return ca.toString().equals(cb.toString());
        }
        return a.equals(b) || (b instanceof IntNum && b.equals(a));
    }
}
