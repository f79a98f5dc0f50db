// Stand-in for androidx.compose.ui.text.SpanStyle's internal constructor (a TextForegroundStyle first, a draw style last)
// under the decompiler's name SpanStyling (a SpanStyleSpec).
package unnamed;

public final class SpanStyling extends SpanStyleSpec {
    public SpanStyling(Object foreground, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, Object geometricTransform, Object localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, Object drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }
}
