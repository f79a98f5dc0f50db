// Stand-in for androidx.compose.runtime.Anchor (a slot-table group position; negative counts from the gap's end) under a decompiler name.
package unnamed;

public final class IndexedMark {
    public int location;

    public IndexedMark(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
