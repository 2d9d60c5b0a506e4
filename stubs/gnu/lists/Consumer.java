// Stand-in for Kawa's runtime (gnu.lists.Consumer): only the members this app's screens call.
package gnu.lists;

/**
 * Where the values a module writes go.
 */
public interface Consumer {
    void writeObject(Object value);
}
