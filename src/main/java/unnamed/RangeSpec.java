package unnamed;

/**
 * The track of a snapping control in px, measured from its drag origin: the first anchor sits at start and the last
 * at end.
 */
public final class RangeSpec {
    public final float start;
    public final float end;

    public RangeSpec(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
