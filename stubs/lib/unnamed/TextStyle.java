// Stand-in for androidx.compose.ui.text.TextStyle: the span and paragraph attributes the app sets, with copy/merge and their $default masks.
package unnamed;

/**
 * Its other names (TextStyleSpec, TextStyling, TypographyStyle, LabelStyle) are subclasses in one line, so an
 * instance of the last of them is every one of them. The $default masks follow Compose's TextStyle.copy parameter
 * order: color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17.
 */
public class TextStyle {
    public static final int BIT_COLOR = 1;
    public static final int BIT_FONT_SIZE = 1 << 1;
    public static final int BIT_FONT_WEIGHT = 1 << 2;
    public static final int BIT_FONT_FAMILY = 1 << 5;
    public static final int BIT_LETTER_SPACING = 1 << 7;
    public static final int BIT_TEXT_ALIGN = 1 << 15;
    public static final int BIT_LINE_HEIGHT = 1 << 17;
    /** TextAlign unset. */
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    public static final LabelStyle Default = new LabelStyle();

    /**
     * Only these seven attributes are kept, while Compose's TextStyle also carries font style,
     * decoration, shadow, background and more, so those cannot be set, copied or merged here.
     */
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle() {
        this(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, ALIGN_UNSPECIFIED,
                TextUnits.UNSPECIFIED);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this((mask & BIT_COLOR) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & BIT_FONT_SIZE) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & BIT_FONT_WEIGHT) != 0 ? null : fontWeight,
                (mask & BIT_FONT_FAMILY) != 0 ? null : fontFamily,
                (mask & BIT_LETTER_SPACING) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & BIT_TEXT_ALIGN) != 0 ? ALIGN_UNSPECIFIED : textAlign,
                (mask & BIT_LINE_HEIGHT) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    public TextStyle(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
    }

    /** TextStyle.copy$default: the parameters whose bit is clear in mask replace this style's. */
    public LabelStyle copyWith(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new LabelStyle(
                (mask & BIT_COLOR) != 0 ? this.color : color,
                (mask & BIT_FONT_SIZE) != 0 ? this.fontSize : fontSize,
                (mask & BIT_FONT_WEIGHT) != 0 ? this.fontWeight : fontWeight,
                (mask & BIT_FONT_FAMILY) != 0 ? this.fontFamily : fontFamily,
                (mask & BIT_LETTER_SPACING) != 0 ? this.letterSpacing : letterSpacing,
                (mask & BIT_TEXT_ALIGN) != 0 ? this.textAlign : textAlign,
                (mask & BIT_LINE_HEIGHT) != 0 ? this.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): the other style's specified attributes win. */
    public LabelStyle merge(TextStyle other) {
        // Compose's merge returns this same instance when other is null or Default, but this stub
        // always builds a new LabelStyle, so identity checks give a different answer.
        if (other == null) {
            return new LabelStyle(this);
        }
        return new LabelStyle(
                ColorValue.isSpecified(other.color) ? other.color : color,
                !TextUnits.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !TextUnits.isUnspecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
                !TextUnits.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    public static TextStyle copy(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.copyWith(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle I00(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static TextStyle copyDefault(TextStyle s, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static TextStyle of(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static TextStyle styled(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    /** TextStyle.merge(color, fontSize, …) with a $default mask: the given, specified values win. */
    public static TextStyle merge(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return s.merge(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    /** A style of the given colour (first argument) and the given attributes. */
    public static TextStyle create(long color, long fontSize, long fontSize2, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        TextStyle base = new TextStyle(color, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, ALIGN_UNSPECIFIED,
                TextUnits.UNSPECIFIED);
        return base.copyWith(fontSize, fontSize2, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                mask | BIT_COLOR);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        // Compose's equals also compares the whole span, paragraph and platform styles, but here
        // only the seven fields count, so TextStyleSpec objects that differ only in platformStyle
        // or in extra span attributes compare equal.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.toText(color) + ", fontSize=" + TextUnits.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing="
                + TextUnits.describe(letterSpacing) + ", textAlign=" + textAlign + ", lineHeight="
                + TextUnits.describe(lineHeight) + ")";
    }
}
