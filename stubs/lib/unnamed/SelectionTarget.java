// Stand-in for the selected list entry a selection coroutine applies (its entry is a MediaListEntry).
package unnamed;

public class SelectionTarget {
    private final MediaListEntry entry;

    public SelectionTarget(MediaListEntry entry) {
        this.entry = entry;
    }

    public MediaListEntry getEntry() {
        return entry;
    }
}
