// Stand-in for androidx.compose.animation.core.EasingKt: LinearEasing and FastOutSlowInEasing.
package unnamed;

public class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing FAST_OUT_SLOW_IN = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    /** CubicBezierEasing through (0,0), (a,b), (c,d), (1,1). */
    public static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (Math.abs(x - fraction) < 1e-5f) {
                    break;
                }
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
