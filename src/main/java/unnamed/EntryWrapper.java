package unnamed;

/** An EntryItem wrapped for a list row, as SortComparator kind 17 orders rows by their item's date. */
public final class EntryWrapper {
    public final EntryItem item;

    public EntryWrapper(EntryItem item) {
        this.item = item;
    }
}
