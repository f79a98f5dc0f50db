/*
 * Builds text styles anew on each call. Every public method ends in style(), which reads the
 * current primary or secondary text colour from ColorFactory and pairs it with a size, weight and
 * line height in sp. The later methods are aliases of the earlier ones, apart from secondaryText,
 * which has its own 14 sp size with a 20 sp line height.
 */
package unnamed;

/**
 * The app's type scale. Each style carries the palette's text colour of the moment, so it follows the theme.
 * AppTypography, Typography and OffsetHolder are other names of it.
 */
public class TextStyles {
    private static LabelStyle style(long color, int size, FontWeightHolder weight, int lineHeight) {
        // Every style shares Fonts.DEFAULT and the two unspecified values. For example, body()
        // yields 15 sp Normal text with a 21 sp line height.
        return new LabelStyle(color, TextUnits.sp(size), weight, Fonts.DEFAULT, TextUnits.UNSPECIFIED,
                TextStyle.ALIGN_UNSPECIFIED, TextUnits.sp(lineHeight));
    }

    /**
     * title, headline, body and cardTitle take the primary colour, and the rest take the secondary
     * one.
     */
    public static LabelStyle title() { return style(ColorFactory.textPrimary(), 20, FontWeightHolder.SemiBold, 26); }
    public static LabelStyle headline() { return style(ColorFactory.textPrimary(), 24, FontWeightHolder.Bold, 30); }
    public static LabelStyle body() { return style(ColorFactory.textPrimary(), 15, FontWeightHolder.Normal, 21); }
    public static LabelStyle caption() { return style(ColorFactory.textSecondary(), 12, FontWeightHolder.Normal, 16); }
    public static LabelStyle label() { return style(ColorFactory.textSecondary(), 13, FontWeightHolder.Medium, 18); }
    public static LabelStyle overline() { return style(ColorFactory.textSecondary(), 11, FontWeightHolder.SemiBold, 14); }
    public static LabelStyle cardTitle() { return style(ColorFactory.textPrimary(), 16, FontWeightHolder.SemiBold, 21); }
    public static LabelStyle cardMeta() { return style(ColorFactory.textSecondary(), 12, FontWeightHolder.Normal, 16); }

    /**
     * These names only forward, so changing body() also changes defaultTextStyle and primaryText.
     */
    public static LabelStyle titleStyle() { return title(); }
    public static LabelStyle bodyStyle() { return body(); }
    public static LabelStyle captionStyle() { return caption(); }
    public static LabelStyle labelStyle() { return label(); }
    public static LabelStyle defaultTextStyle() { return body(); }
    public static LabelStyle primaryText() { return body(); }
    public static LabelStyle secondaryText() { return style(ColorFactory.textSecondary(), 14, FontWeightHolder.Normal, 20); }
    public static LabelStyle secondaryTextStyle() { return secondaryText(); }
}
