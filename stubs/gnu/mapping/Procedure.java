// Stand-in for Kawa's runtime (gnu.mapping.Procedure): only the members this app's screens call.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be applied to arguments. applyK routes to applyN, and applyN routes to the
 * applyK for its count when a subclass overrides that one, so a subclass overrides either.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        if (overrides(args.length)) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        // The stub throws a plain IllegalArgumentException, where Kawa throws
        // gnu.mapping.WrongArguments.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    /** Whether this class has its own applyK for k arguments (k up to 4). */
    private boolean overrides(int count) {
        if (count > 4) {
            return false;
        }
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
