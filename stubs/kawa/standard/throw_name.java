// Stand-in for Kawa's runtime (kawa.standard.throw_name): only the members this app's screens call.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Scheme's throw: apply1(throwable) throws it.
 */
public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) throws Throwable {
            // Kawa's throw also takes a key symbol; here non-Throwables fail the cast.
            throw (Throwable) thrown;
        }
    };
}
