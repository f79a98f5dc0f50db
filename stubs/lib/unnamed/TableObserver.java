// Stand-in for androidx.room.InvalidationTracker.Observer for the given tables, signalling a channel on each change.
package unnamed;

public class TableObserver {
    public final String[] tables;
    public final Object signals;

    public TableObserver(String[] tables, Object signals) {
        this.tables = tables;
        this.signals = signals;
    }
}
