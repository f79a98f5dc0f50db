/*
 * Holds shared size and letter-spacing constants that are all fixed when the class is first
 * loaded.
 */
package unnamed;

public abstract class Dimens {
    static {
        float defaultDensity = Density2.defaultDensity;
        // The static block assigns every final below and may come before their declarations,
        // because it only writes them. Both icon sizes are 19, all four text sizes are 18 and the
        // three spacings are 0.38f.
        iconSize = 19;
        smallTextSize = 18;
        smallTextSpacing = 0.38f;
        mediumTextSize = 18;
        mediumTextSpacing = 0.38f;
        largeTextSize = 18;
        largeTextSpacing = 0.38f;
        labelTextSize = 18;
        tabIconSize = 19;
    }

    public static final int largeTextSize;
    public static final float largeTextSpacing;
    public static final int mediumTextSize;
    public static final float mediumTextSpacing;
    public static final int smallTextSize;
    public static final float smallTextSpacing;
    public static final int iconSize;
    public static final int labelTextSize;
    public static final int tabIconSize;

    /** The settings switch's thumb icon size (SwitchDefaults.IconSize). */
    public static final float Spacing = 16;
}
