// Stand-in for Kawa's runtime (gnu.mapping.Values): only the members this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. The only one this app uses is empty, no values at all (what a call that has
 * no result gives).
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes each of the values to the consumer: a plain object is one value, empty is none. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
