// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet): only the members this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: apply2(obj, name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws ReflectiveOperationException {
        // Only a public field is read here, while Kawa also tries a getter method.
        return target.getClass().getField(name.toString()).get(target);
    }
}
