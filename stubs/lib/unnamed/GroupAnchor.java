// Stands in for androidx.compose.runtime.Anchor (a group's position in a slot table, kept up to date as groups move) under the decompiler name GroupAnchor.
package unnamed;

public final class GroupAnchor {
    /** The group index, counted from the end of the table when negative (anchors behind the gap). */
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
