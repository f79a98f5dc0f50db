// Stand-in for the span defaults of androidx.compose.ui.text (SpanStyleKt): 14 sp, black, no letter spacing, transparent background.
package unnamed;

public final class SpanDefaults {
    public static final long DEFAULT_FONT_SIZE = TextUnits.sp(14);
    public static final long DEFAULT_LETTER_SPACING = TextUnits.sp(0);
    public static final long DEFAULT_BACKGROUND = ColorValue.TRANSPARENT;
    /** The default text colour: black. */
    public static final ForegroundStyle DEFAULT_COLOR = new ForegroundStyle(ColorValue.BLACK, null);
}
