// Stand-in for the selected list entry a selection coroutine applies (its entry is a MediaListEntry).
package unnamed;

public class SelectionTarget {
    private final Object entry;

    public SelectionTarget(Object entry) {
        this.entry = entry;
    }

    public Object getEntry() {
        return entry;
    }
}
