// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics.
package unnamed;

public class SemanticsPropertyKey implements PropertyReference {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** Stores value under this key in the receiver's configuration. */
    public final void set(SemanticsBuilder receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
