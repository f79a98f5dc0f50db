// Stand-in for an item sorted by its key (descending, SortComparator kind 8) under the decompiler's name KeyedItem.
package unnamed;

public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
