// Stand-in for Kawa's runtime (gnu.mapping.CallContext): only the members this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call: where results go, and the procedure and argument values that a
 * module's matchK records.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
