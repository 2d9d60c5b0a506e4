// Stand-in for Kawa's runtime (gnu.mapping.WrongType): only the members this app's screens call.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and 1-based position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument " + argumentNumber + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
