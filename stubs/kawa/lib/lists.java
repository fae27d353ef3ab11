// Stand-in for part of Kawa's runtime: Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** cons, reverse and the car/cdr accessors. */
public class lists {
    private static final Body BODY = new Body();

    public static final ModuleMethod car = new ModuleMethod(BODY, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(BODY, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(BODY, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(BODY, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(BODY, 5, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of a proper list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair pair) {
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        if (rest != LList.Empty) {
            throw new IllegalArgumentException("reverse: not a proper list: " + list);
        }
        return result;
    }

    /** Serves the accessors: selector k takes the car after k - 1 cdrs, except cdr (2). */
    private static final class Body extends ModuleBody {
        @Override
        public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
            if (proc.selector < 1 || proc.selector > 5) {
                return super.match1(proc, arg1, ctx);
            }
            if (!(arg1 instanceof Pair)) {
                return MATCH_WRONG_TYPE | 1;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
            switch (method.selector) {
                case 1:
                    return pair(method, arg1, arg1).getCar();
                case 2:
                    return pair(method, arg1, arg1).getCdr();
                case 3:
                case 4:
                case 5:
                    Object rest = arg1;
                    for (int i = 2; i < method.selector; i++) {
                        rest = pair(method, rest, arg1).getCdr();
                    }
                    return pair(method, rest, arg1).getCar();
                default:
                    return super.apply1(method, arg1);
            }
        }

        /** Casts a cell of list to Pair, reporting the whole list as the bad argument. */
        private static Pair pair(ModuleMethod method, Object cell, Object list) {
            if (cell instanceof Pair p) {
                return p;
            }
            throw new WrongType(method, 1, list);
        }
    }
}
