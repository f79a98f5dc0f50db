package unnamed;

import kotlin.Unit;

/** Kind 0: the tab bar's measured size (a packed IntSize) sets the bar width in pixels. */
public final class SizeTracker implements Callback1 {
    public final FloatState barWidth;
    public final int kind;

    public SizeTracker(FloatState barWidth, int kind) {
        this.barWidth = barWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        float width = (int) (((Number) size).longValue() >> 32);
        ((MutableFloatState) barWidth).setValue(width);
        return Unit.INSTANCE;
    }
}
