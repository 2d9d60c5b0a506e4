// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): only the members this app's screens call.
package gnu.expr;

/**
 * The modules that have been made.
 */
public class ModuleInfo {
    /** Kawa records the module here for its REPL; nothing in this app looks it up. */
    public static void register(Object module) {
    }
}
