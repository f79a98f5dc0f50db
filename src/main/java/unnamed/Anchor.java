package unnamed;

/**
 * One of the places a snapping control rests at (an enum of its anchors): SuspendTask2 kind 0 moves an AnchorState to
 * its index.
 */
public interface Anchor {
    int ordinal();
}
