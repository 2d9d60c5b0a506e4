// Stand-in for Kawa's runtime (gnu.expr.Language): only the members this app's screens call.
package gnu.expr;

/**
 * A programming language whose rules the running code follows.
 */
public abstract class Language {
    private static Language defaults;

    /** Makes this language the one in force. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
