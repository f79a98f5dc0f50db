// Stand-in for androidx.compose.animation.core.TweenSpec.
package unnamed;

public class TweenSpec implements AnimationCurve, SizeSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return (long) durationMillis + delay;
    }

    /** The eased fraction reached playTimeMillis after the start. */
    public float fractionAt(long playTimeMillis) {
        if (durationMillis <= 0) {
            return 1f;
        }
        float linear = Math.max(0f, Math.min(1f, (playTimeMillis - delay) / (float) durationMillis));
        return easing.ease(linear);
    }
}
