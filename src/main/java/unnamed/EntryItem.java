package unnamed;

/** A dated item of the library as the by-date comparator (SortComparator kind 17) reads it: date is the entry whose start date orders it. */
public final class EntryItem {
    public final ListEntry date;

    public EntryItem(ListEntry date) {
        this.date = date;
    }
}
