/*
 * Graphics-layer block that moves, scales, tilts and fades a target from three fractions.
 */
package unnamed;

import kotlin.Unit;

public final class PulseAnimationBlock implements ScopeBlock {
    public final float offset;
    public final float lift;
    public final float emphasis;

    public PulseAnimationBlock(float f, float f2, float f3) {
        this.offset = f;
        this.lift = f2;
        this.emphasis = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        Target r1 = (Target) obj;
        float f = r1.getDensity() * 128;
        float f1 = this.offset;
        r1.setTranslationX(f * f1);
        // Offsets are density-scaled dp. For example, offset 1 and lift 0 give x of 128 dp and y
        // of -18 dp.
        r1.setTranslationY(r1.getDensity() * 70 * this.lift - r1.getDensity() * 18 * f1);
        float f2 = this.emphasis;
        // Emphasis 0 gives scale 0.62 and alpha 0.45, and emphasis 1 gives 1.02 and 1.0.
        float f3 = 0.4f * f2 + 0.62f;
        r1.setScaleX(f3);
        r1.setScaleY(f3);
        r1.setRotationZ(-f1 * 10.0f);
        r1.setAlpha(f2 * 0.55f + 0.45f);
        return Unit.INSTANCE;
    }
}
