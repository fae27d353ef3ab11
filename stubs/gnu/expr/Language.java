// Stand-in for part of Kawa's runtime: the current default language.
package gnu.expr;

/** A programming language; only the process-wide default is tracked. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    /** Returns the language last passed to {@link #setDefaults}, or null. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
