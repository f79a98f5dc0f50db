// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(float).
package unnamed;

public class AnimatableFactory {
    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
