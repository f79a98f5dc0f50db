package unnamed;

/**
 * Where a snapping control rests: its position (an anchor index, or a float while dragged), whether an animation
 * holds it (busy, when a snap to an anchor is ignored) and how many times a snap moved it.
 */
public final class AnchorState {
    public float position;
    public boolean busy;
    public final IntHolder changeCount = new IntHolder(0f);

    public AnchorState(float position) {
        this.position = position;
    }
}
