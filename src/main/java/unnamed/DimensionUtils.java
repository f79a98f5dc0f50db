package unnamed;

/**
 * The name the onboarding screens give ComposeUtils' state and shadow helpers: an int state
 * (mutableIntStateOf) and Modifier.shadow with its defaulted colors.
 */
public abstract class DimensionUtils extends ComposeUtils {
    public static DimensionValue createDimension(int value) {
        return dimensionFromTokens(value);
    }

    public static Modifier shadow(Modifier modifier, float elevation, ShadowColor shape, long ambientColor, long spotColor, int mask) {
        return withShadowDefaults(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
