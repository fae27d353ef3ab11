// Stand-in for part of Kawa's runtime: Scheme lists.
package gnu.lists;

/**
 * A Scheme list: either the empty list {@link #Empty} or a chain of {@link Pair}s ending in it.
 */
public class LList {
    /** The empty list; it equals only itself. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /**
     * Appends four new cells after last, whose cdr must be the empty list.
     *
     * @return the new last cell
     */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        // This check is the stub's own; Kawa's chain4 overwrites the cdr without checking it.
        if (last.getCdr() != Empty) {
            throw new IllegalArgumentException("chain4: the cdr of the last cell is not the empty list");
        }
        Pair tail = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
        return tail;
    }

    /** Returns a new list of args[start..]; a null array gives the empty list. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        if (args != null) {
            for (int i = args.length; --i >= start; ) {
                result = new Pair(args[i], result);
            }
        }
        return result;
    }

    /** Reverses a proper list by relinking its cells, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("reverseInPlace: not a proper list: " + list);
        }
        return result;
    }

    /** Returns the list in Scheme form, such as "(1 2 3)" or "(a . b)". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        boolean first = true;
        while (p instanceof Pair pair) {
            if (!first) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            first = false;
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
