// Stand-in for part of Kawa's runtime: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** symbol->string, string->symbol and force. */
public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** Returns the interned symbol with the text of s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    /** Forces a Promise; any other value is returned as it is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise p ? p.force() : arg;
    }
}
