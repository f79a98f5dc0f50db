// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (AnimatableKt.Animatable(float)); a RankHolder, as ActionCallback kind 6 takes the level mark's pulse.
package unnamed;

public class FloatAnimatable extends RankHolder {
    public FloatAnimatable(float initialValue) {
        super(Float.valueOf(initialValue));
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
