// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): only the members this app's screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module: it runs its ModuleMethods, told apart by their selector. A subclass either
 * overrides matchK and applyK for each selector (as the screens' frames do) or overrides applyN.
 */
public abstract class ModuleBody extends Procedure {
    /** What matchK gives for a call it does not accept. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /**
     * Runs the applyK for the argument count when the matchK for that count accepts the call;
     * otherwise the call is wrong for this method.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        switch (args.length) {
            case 0:
                if (match0(method, context) >= 0) {
                    return apply0(method);
                }
                break;
            case 1:
                if (match1(method, args[0], context) >= 0) {
                    return apply1(method, args[0]);
                }
                break;
            case 2:
                if (match2(method, args[0], args[1], context) >= 0) {
                    return apply2(method, args[0], args[1]);
                }
                break;
            case 3:
                if (match3(method, args[0], args[1], args[2], context) >= 0) {
                    return apply3(method, args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (match4(method, args[0], args[1], args[2], args[3], context) >= 0) {
                    return apply4(method, args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        // The stub throws a plain IllegalArgumentException here, where Kawa throws
        // gnu.mapping.WrongArguments.
        throw new IllegalArgumentException("wrong number or type of arguments (" + args.length + ") to " + method);
    }

    /** Gives the context its consumer back, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        // This stub leaves out a step that Kawa's runCleanup takes. When nothing was thrown, Kawa
        // first runs the context until it is done. When something was thrown, Kawa rethrows a
        // checked throwable wrapped in a WrappedException. Here a checked throwable is rethrown
        // unwrapped.
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
