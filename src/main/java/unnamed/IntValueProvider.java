/*
 * Computes an int on demand from the position in spec via EpisodeNotifier.indexAt, or returns the
 * current value in fallback when that position cannot be used.
 */
package unnamed;

public final class IntValueProvider implements ActionCallback2 {
    public final float size;
    public final MotionState spec;
    public final MutableState fallback;
    public final int stiffness;
    public final float damping;
    public final int mass;

    public IntValueProvider(float f, MotionState motionState, MutableState mutableState, int i, float f2, int i2) {
        this.size = f;
        this.spec = motionState;
        this.fallback = mutableState;
        this.stiffness = i;
        this.damping = f2;
        this.mass = i2;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        LayoutInfo2 layoutInfo2 = this.spec.position;
        float f = this.size;
        int i;
        // A size of zero or less or a NaN position uses fallback; otherwise indexAt gets the
        // position shifted by half of size, e.g. size 40 and position 100 give 120.
        if (!(f <= 0.0F) && !Float.isNaN(layoutInfo2.floatValue())) {
            float f2 = f / 2.0f + layoutInfo2.floatValue();
            i = EpisodeNotifier.indexAt(f, this.stiffness, this.damping, this.mass, f2);
        } else {
            i = ((Number) this.fallback.getValue()).intValue();
        }
        return i;
    }
}
