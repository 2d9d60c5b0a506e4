// Stand-in for Kawa's runtime (kawa.lib.misc): only the members this app's screens call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;

/**
 * Scheme's force and its symbol conversions.
 */
public class misc {
    /** The promise's value (computed once), or the value itself when it is no promise. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    /** The one symbol of this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        // Scheme string-append rejects arguments that are not strings, but here any object, even
        // null, is appended as text.
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
