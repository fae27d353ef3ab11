// Stand-in for part of Kawa's runtime: a cons cell.
package gnu.lists;

import java.util.Objects;

/** A mutable cons cell. Pairs are equal when their elements are equal, position by position. */
public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair pa && b instanceof Pair pb) {
            if (pa == pb) {
                return true;
            }
            if (!Objects.equals(pa.car, pb.car)) {
                return false;
            }
            a = pa.cdr;
            b = pb.cdr;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object p = this;
        while (p instanceof Pair pair) {
            h = 31 * h + Objects.hashCode(pair.car);
            p = pair.cdr;
        }
        return 31 * h + Objects.hashCode(p);
    }
}
