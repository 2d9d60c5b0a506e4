// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): only the members this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * obj:name. apply2(obj, name) gives a procedure that calls the object's public method of that
 * name.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new BoundMethod(target, name.toString());
    }

    /** A public method of one object, by name: applied to arguments, calls the one that takes that many. */
    static class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                // The first public method with this name and count is used, whatever the argument
                // types, while Kawa chooses among overloads by type.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                    + " arguments in " + target.getClass().getName());
        }
    }
}
