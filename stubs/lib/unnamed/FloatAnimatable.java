// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (AnimatableKt.Animatable(float)).
package unnamed;

public class FloatAnimatable extends AnimatedValue {
    public FloatAnimatable(float initialValue) {
        super(Float.valueOf(initialValue));
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
