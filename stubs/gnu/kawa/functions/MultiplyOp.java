// Stand-in for Kawa's runtime (gnu.kawa.functions.MultiplyOp): only the members this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's *: the product of its numbers, an IntNum when they are all integers, else a Double.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(1);
        double inexact = 1;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            boolean integer = number instanceof IntNum || number instanceof Integer || number instanceof Long
                    || number instanceof Short || number instanceof Byte;
            if (isExact && integer) {
                exact = IntNum.times(exact, number instanceof IntNum ? (IntNum) number : IntNum.make(number.longValue()));
            } else {
                if (isExact) {
                    inexact = exact.doubleValue();
                    isExact = false;
                }
                inexact *= number.doubleValue();
            }
        }
        // An inexact product comes back as a java.lang.Double in this stub, where Kawa gives a
        // gnu.math.DFloNum.
        return isExact ? exact : Double.valueOf(inexact);
    }
}
