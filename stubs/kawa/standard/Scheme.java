// Stand-in for part of Kawa's runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with the procedures compiled code uses to call a procedure value. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** applyN(proc, arg...) calls proc, which must be a Procedure, with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("call to applyToArgs has wrong number of arguments (0)");
            }
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * applyN(proc, arg..., list) calls proc with the leading arguments followed by the elements
     * of list, a proper list.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return call(proc, elements(list, new ArrayList<>()));
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException(
                        "call to apply has wrong number of arguments (" + args.length + ")");
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            return call(args[0], elements(args[args.length - 1], callArgs));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Appends the elements of a proper list to out and returns them as an array. */
    private static Object[] elements(Object list, List<Object> out) {
        Object rest = list;
        while (rest instanceof Pair pair) {
            out.add(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != LList.Empty) {
            throw new IllegalArgumentException("apply: last argument is not a list: " + list);
        }
        return out.toArray();
    }

    /** Calls proc with args, through apply0..apply4 for up to four arguments. */
    private static Object call(Object proc, Object[] args) throws Throwable {
        // Only Procedure values can be applied here; Kawa's applyToArgs also applies other values,
        // such as a class to construct an instance or an array to index it.
        if (!(proc instanceof Procedure p)) {
            throw new IllegalArgumentException("cannot apply non-procedure " + proc);
        }
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
