// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotSet): only the members this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * set-field!: apply3(obj, name, value) sets the object's public field of that name.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws ReflectiveOperationException {
        // Only a public field is set here, while Kawa also tries a setter method.
        target.getClass().getField(name.toString()).set(target, value);
        return Values.empty;
    }
}
