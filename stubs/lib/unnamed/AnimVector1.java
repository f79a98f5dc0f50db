// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * Lacks Compose's value-based equals; compares by identity.
 */
public class AnimVector1 extends AnimVector {
    public float value;

    public AnimVector1(float value) {
        this.value = value;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public AnimVector copy() {
        return new AnimVector1(value);
    }
}
