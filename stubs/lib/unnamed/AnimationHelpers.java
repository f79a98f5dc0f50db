// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState, animateDpAsState) under a
// decompiled name: the returned state holds the target at once.
package unnamed;

public class AnimationHelpers {
    public static DimensionValue animateFloat(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        DimensionValue state = RememberSupport.remember(composer, () -> new DimensionValue(Float.valueOf(targetValue)));
        state.setValue(Float.valueOf(targetValue));
        return state;
    }

    public static DimensionValue animateDp(float targetValue, Object spec, String label, Object composer) {
        DimensionValue state = RememberSupport.remember(composer, () -> new DimensionValue(new DpValue(targetValue)));
        state.setValue(new DpValue(targetValue));
        return state;
    }
}
