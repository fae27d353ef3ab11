// Stand-in for part of Kawa's runtime: the base of compiled module bodies.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Runs the procedures of a compiled module. Each {@link ModuleMethod} carries a selector; a
 * subclass overrides matchK to accept a K-argument call of a selector (returning 0, or a
 * negative code) and applyK to run it. By default every K-argument form delegates to the
 * N-argument one, which knows no selector.
 */
public abstract class ModuleBody extends Procedure {
    /** The body has no such selector. */
    public static final int MATCH_NONE = -1;
    public static final int MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int MATCH_TOO_MANY_ARGS = 0xfff20000;
    /** Or-ed with the 1-based position of the rejected argument. */
    public static final int MATCH_WRONG_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Checks a call of proc with args; returns 0 on a match. The default knows no selector. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return MATCH_NONE;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Runs method with args. The default knows no selector and throws. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("no such selector " + method.selector + " in " + getClass());
    }

    /** A module body is not itself callable. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new UnsupportedOperationException("a module body cannot be applied: " + getClass());
    }

    /**
     * Restores ctx.consumer to saved, then rethrows th unchanged if it is not null, without
     * declaring any checked exception.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // When th is null this stub only restores the consumer, unlike Kawa's runCleanup, which
        // first runs the context until it is done.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
