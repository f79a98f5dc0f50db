// Stand-in for androidx.compose.animation.core.Animatable<Float> as an item-placement animation reads it.
package unnamed;

public class FloatAnimation extends FloatAnimatable {
    public FloatAnimation(float initialValue) {
        super(initialValue);
    }

    public Object value() {
        return getValue();
    }
}
