// Stand-in for Kawa's runtime (gnu.expr.Language): only the members this app's screens call.
package gnu.expr;

/**
 * A programming language whose rules the running code follows.
 */
public abstract class Language {
    /** Makes this language the one in force; Scheme is the only one here, so nothing changes. */
    public static void setDefaults(Language language) {
    }
}
