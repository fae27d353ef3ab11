// Stand-in for part of Kawa's runtime: a procedure served by a module body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure that a {@link ModuleBody} runs by selector. A call checks the argument count,
 * asks the body's matchK whether it accepts the arguments, then runs the body's applyK.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    /** Which of the body's procedures this is. */
    public final int selector;
    /** The arity, packed as (max &lt;&lt; 12) | min; a negative max means no upper limit. */
    public int numArgs;

    /**
     * @param name a Symbol, a String or null
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name instanceof Symbol s ? s.getName() : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        int code = module.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw matchFailure(code, new Object[0]);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        int code = module.match1(this, arg1, CallContext.getInstance());
        if (code != 0) {
            throw matchFailure(code, new Object[] {arg1});
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        int code = module.match2(this, arg1, arg2, CallContext.getInstance());
        if (code != 0) {
            throw matchFailure(code, new Object[] {arg1, arg2});
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        int code = module.match3(this, arg1, arg2, arg3, CallContext.getInstance());
        if (code != 0) {
            throw matchFailure(code, new Object[] {arg1, arg2, arg3});
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        int code = module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance());
        if (code != 0) {
            throw matchFailure(code, new Object[] {arg1, arg2, arg3, arg4});
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with any number of arguments; 0 to 4 take the same path as apply0..apply4. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] a = args == null ? new Object[0] : args;
        switch (a.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(a[0]);
            case 2:
                return apply2(a[0], a[1]);
            case 3:
                return apply3(a[0], a[1], a[2]);
            case 4:
                return apply4(a[0], a[1], a[2], a[3]);
            default:
                checkCount(a.length);
                int code = module.matchN(this, a, CallContext.getInstance());
                if (code != 0) {
                    throw matchFailure(code, a);
                }
                return module.applyN(this, a);
        }
    }

    private void checkCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongCount(count);
        }
    }

    private IllegalArgumentException wrongCount(int count) {
        return new IllegalArgumentException(
                "call to " + displayName() + " has wrong number of arguments (" + count + ")");
    }

    /** Turns a non-zero match code into the exception to throw. */
    private RuntimeException matchFailure(int code, Object[] args) {
        int kind = code & 0xffff0000;
        int position = code & 0xffff;
        if (kind == ModuleBody.MATCH_WRONG_TYPE && position > 0) {
            return new WrongType(this, position, position <= args.length ? args[position - 1] : null);
        }
        if (kind == ModuleBody.MATCH_TOO_FEW_ARGS || kind == ModuleBody.MATCH_TOO_MANY_ARGS) {
            return wrongCount(args.length);
        }
        return new IllegalArgumentException(
                displayName() + " does not accept these arguments (match code " + code + ")");
    }

    private String displayName() {
        return name == null ? "anonymous procedure" : name;
    }
}
