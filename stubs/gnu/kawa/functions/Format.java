// Stand-in for part of Kawa's runtime: Common Lisp style string formatting.
package gnu.kawa.functions;

/** A small subset of Scheme's format: ~A (display), ~% (newline) and ~~ (a tilde). */
public class Format {
    private Format() {
    }

    /**
     * Formats args[argOffset + 1..] by the format string args[argOffset]. Unknown directives are
     * copied as they are.
     *
     * @throws IllegalArgumentException if there are fewer arguments than ~A directives
     */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        int next = argOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                // Booleans come out as true and false here, where Kawa's ~A displays #t and #f.
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("format: not enough arguments for \"" + format + "\"");
                    }
                    // Display form: text without quotes, "null" for null, otherwise toString.
                    out.append(String.valueOf(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                // ~S and ~D, which Kawa's format handles, land here and are copied untouched.
                default:
                    out.append('~').append(directive);
                    break;
            }
        }
        return out.toString();
    }
}
