package unnamed;

import java.util.Calendar;
import java.util.Iterator;

/**
 * The groupings the list statistics count: kind 4 groups completion times (epoch milliseconds) by
 * their year in the default time zone, any other kind groups elements by themselves (genres).
 */
public final class Grouping implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable source;

    public Grouping(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (this.kind == 4) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) element).longValue());
            return calendar.get(Calendar.YEAR);
        }
        return element;
    }
}
