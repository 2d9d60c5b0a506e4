// Stand-in for Kawa's runtime (gnu.lists.Pair): only the members this app's screens call.
package gnu.lists;

/**
 * A cons cell: an item (car) and the rest of the list (cdr).
 */
public class Pair extends LList {
    /**
     * The car never changes here, while Kawa's Pair also has setCar.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
