/*
 * Comparator over Comparable values with two shared instances: mode 0 uses natural order, and any
 * other mode swaps the operands to give reverse order.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {

    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                // A non-Comparable argument fails here with ClassCastException.
                return ((Comparable) a).compareTo((Comparable) b);
            default:
                return ((Comparable) b).compareTo((Comparable) a);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (mode) {
            case 0:
                // Reversing returns the shared opposite instance instead of allocating, so
                // ASCENDING.reversed() gives DESCENDING.
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
