package unnamed;

/**
 * Position arithmetic of a snapping control.
 */
public final class SnapMath {
    private SnapMath() {
    }

    /**
     * The position (a fractional anchor index in [0, itemCount - 1]) of a pointer at offset px: its place on the
     * range's track, measured from origin. An empty track or a single anchor gives 0.
     */
    public static float resolve(float origin, float offset, int itemCount, RangeSpec range) {
        float length = range.end - range.start;
        if (itemCount < 2 || length <= 0f) {
            return 0f;
        }
        float fraction = (offset - origin - range.start) / length;
        return Math.max(0f, Math.min(1f, fraction)) * (itemCount - 1);
    }
}
