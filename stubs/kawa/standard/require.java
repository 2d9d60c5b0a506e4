// Stand-in for Kawa's runtime (kawa.standard.require): only the members this app's screens call.
package kawa.standard;

/**
 * Scheme's require, as far as it finds a module.
 */
public class require {
    /** The module instance ($instance) of the named class. */
    public static Object find(String className) throws ReflectiveOperationException {
        // Only reads $instance; Kawa's require.find also creates missing module instances.
        return Class.forName(className).getField("$instance").get(null);
    }
}
