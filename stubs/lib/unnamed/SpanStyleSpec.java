// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level attributes of a text or of a range of an
// annotated string. SpanStyling is its other name (a subclass taking a brush foreground).
package unnamed;

/**
 * Equality here is object identity, because the stub does not override equals or hashCode, while
 * Compose's SpanStyle compares its attributes; two specs built from the same arguments are
 * therefore never equal here.
 */
public class SpanStyleSpec {
    public final long color;
    /** The foreground: the plain colour, or a BrushStyle (Unspecified when neither). */
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightHolder fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    /** Fill (null) or a StrokeStyle. */
    public final ErrorFlow drawStyle;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, $default mask). */
    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, Object geometricTransform, Object localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, int mask) {
        this(null, (mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & (1 << 1)) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & (1 << 2)) != 0 ? null : fontWeight, (mask & (1 << 3)) != 0 ? null : fontStyle,
                (mask & (1 << 4)) != 0 ? null : fontSynthesis, (mask & (1 << 5)) != 0 ? null : fontFamily,
                (mask & (1 << 6)) != 0 ? null : fontFeatureSettings,
                (mask & (1 << 7)) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, (mask & (1 << 8)) != 0 ? null : baselineShift,
                (mask & (1 << 9)) != 0 ? null : geometricTransform, (mask & (1 << 10)) != 0 ? null : localeList,
                (mask & (1 << 11)) != 0 ? ColorValue.UNSPECIFIED : background, (mask & (1 << 12)) != 0 ? null : textDecoration,
                (mask & (1 << 13)) != 0 ? null : shadow, null);
    }

    /** The internal constructor: a foreground (a BrushStyle, a ColorValue, or another TextForegroundStyle) and a draw style. */
    public SpanStyleSpec(Object foreground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, Object geometricTransform, Object localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, Object drawStyle) {
        this(foreground, foreground instanceof ColorValue ? ((ColorValue) foreground).value
                : foreground instanceof ForegroundStyle ? ((ForegroundStyle) foreground).color : ColorValue.UNSPECIFIED, fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    private SpanStyleSpec(Object foreground, long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, Object geometricTransform, Object localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, Object drawStyle) {
        this.foreground = foreground instanceof ForegroundStyle ? (ForegroundStyle) foreground
                : new ForegroundStyle(color, foreground instanceof ColorValue ? null : foreground);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight == null || fontWeight instanceof FontWeightHolder ? (FontWeightHolder) fontWeight
                : new FontWeightHolder(fontWeight.getWeight());
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = (FontFamilyValue) fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = (GeometricTransform) geometricTransform;
        this.localeList = (LocaleListValue) localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = (ErrorFlow) drawStyle;
    }
}
