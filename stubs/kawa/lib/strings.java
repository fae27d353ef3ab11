// Stand-in for part of Kawa's runtime: Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append. */
public class strings {
    private static final Body BODY = new Body();

    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -4096);

    private strings() {
    }

    /** Concatenates the text of each argument (a CharSequence's text, otherwise toString). */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                // Any value is accepted and appended as its toString text; Kawa's string-append
                // rejects arguments that are not strings.
                sb.append(arg instanceof CharSequence cs ? cs : String.valueOf(arg));
            }
        }
        return new FString(sb.toString());
    }

    /** Serves string-append for every argument count; the K-argument forms fall through to matchN/applyN. */
    private static final class Body extends ModuleBody {
        @Override
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            if (proc.selector != 1) {
                return super.matchN(proc, args, ctx);
            }
            ctx.proc = proc;
            ctx.pc = args.length;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
        }
    }
}
