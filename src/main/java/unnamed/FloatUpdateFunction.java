/*
 * Handles a pointer event: it records the event's time and position in the tracker, resolves a new
 * float position from the origin, offset, item count and range, and writes that position into the
 * shared anchor state.
 */
package unnamed;

public final class FloatUpdateFunction implements ValueCallback {
    public final PointerTracker tracker;
    public final AnchorState state;
    public final int itemCount;
    public final float origin;
    public final RangeSpec range;

    public FloatUpdateFunction(PointerTracker tracker, AnchorState state, int itemCount, float origin, RangeSpec range) {
        this.tracker = tracker;
        this.state = state;
        this.itemCount = itemCount;
        this.origin = origin;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        PointerEvent event = (PointerEvent) value;
        long time = event.time;
        long position = event.position;
        // Every event is recorded in the tracker before its position is resolved.
        tracker.addPosition(time, position);
        float offset = OffsetMath.toFloat(position);
        float updated = SnapMath.resolve(origin, offset, itemCount, range);
        state.position = updated;
        event.consume();
        return UnitValue.INSTANCE;
    }
}
