// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): only the members this app's screens call.
package gnu.kawa.functions;

/**
 * Common Lisp style formatting, as far as this app uses it: ~A puts in the next argument as text.
 */
public class Format {
    /** The format with each ~A replaced by the next argument, and ~~ by ~. */
    public static String formatToString(int port, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    // Any other directive is copied as its bare letter and uses no argument,
                    // unlike Kawa, which interprets directives such as ~D and ~S.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
