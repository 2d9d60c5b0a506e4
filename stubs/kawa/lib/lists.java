// Stand-in for Kawa's runtime (kawa.lib.lists): only the members this app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures.
 */
public class lists {
    public static final Procedure car = new ListRef(0);
    public static final Procedure cadr = new ListRef(1);
    public static final Procedure caddr = new ListRef(2);
    public static final Procedure cadddr = new ListRef(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car, cadr, caddr, cadddr: the item at a fixed index. */
    private static class ListRef extends Procedure {
        private final int index;

        ListRef(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < index; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
    }
}
