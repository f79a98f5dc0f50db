// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level attributes of a text or of a range of an
// annotated string. SpanStyling is its other name (a subclass taking a brush foreground).
package unnamed;

public class SpanStyleSpec {
    public final long color;
    /** A BrushStyle foreground, or null when the colour is plain. */
    public final Object foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default mask). */
    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(null, (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & (1 << 1)) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & (1 << 2)) != 0 ? null : fontWeight, (mask & (1 << 3)) != 0 ? null : fontStyle,
                (mask & (1 << 4)) != 0 ? null : fontSynthesis, (mask & (1 << 5)) != 0 ? null : fontFamily,
                (mask & (1 << 6)) != 0 ? null : fontFeatureSettings,
                (mask & (1 << 7)) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (mask & (1 << 8)) != 0 ? null : baselineShift,
                (mask & (1 << 9)) != 0 ? null : geometricTransform, (mask & (1 << 10)) != 0 ? null : localeList,
                (mask & (1 << 11)) != 0 ? ColorValue.UNSPECIFIED : background, (mask & (1 << 12)) != 0 ? null : textDecoration,
                (mask & (1 << 13)) != 0 ? null : shadow);
    }

    protected SpanStyleSpec(Object foreground, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow) {
        this.foreground = foreground;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
