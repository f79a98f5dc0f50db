// Stand-in for androidx.compose.ui.text.SpanStyle's internal constructor (a TextForegroundStyle first, a platform style last)
// under the decompiler's name SpanStyling: a SpanStyleSpec whose colour comes from a BrushStyle or a plain colour.
package unnamed;

public final class SpanStyling extends SpanStyleSpec {
    public final Object platformStyle;

    public SpanStyling(Object foreground, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle) {
        super(foreground, ColorValue.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration,
                shadow);
        this.platformStyle = platformStyle;
    }
}
