// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual): only the members this app's screens call.
package gnu.kawa.functions;

/**
 * Scheme's equal?: the same value, with strings equal by their characters.
 */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x.equals(y);
    }
}
