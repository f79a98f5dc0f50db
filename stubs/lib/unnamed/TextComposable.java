// Stand-in for androidx.compose.material3.TextKt.Text: emits a LayoutNode whose modifier chain carries the text and its style.
package unnamed;

import kotlin.Unit;

/**
 * $default mask bits follow material3 Text: text 0, modifier 1, color 2, fontSize 3, fontWeight 5, fontFamily 6,
 * letterSpacing 7, textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 16.
 * The explicit parameters win over the style, as in Compose.
 */
public class TextComposable {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Modifier m = (mask & (1 << 1)) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        // Without a style, this stub starts from TextStyle.Default, whereas material3 Text
        // defaults to LocalTextStyle.current.
        TextStyle base = (mask & (1 << 16)) != 0 || style == null ? TextStyle.Default : style;
        // The textAlign argument and its mask bit 9 are ignored here, so alignment always stays
        // unspecified, unlike material3 Text, which applies it.
        TextStyle given = new TextStyle(
                (mask & (1 << 2)) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & (1 << 3)) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & (1 << 5)) != 0 ? null : fontWeight,
                (mask & (1 << 6)) != 0 ? null : fontFamily,
                (mask & (1 << 7)) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                TextStyle.ALIGN_UNSPECIFIED,
                (mask & (1 << 10)) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
        TextStyle merged = base.merge(given);
        merged = withPrimaryColor(merged);
        TextElement element = new TextElement(text, merged, (mask & (1 << 11)) != 0 ? 1 : overflow,
                (mask & (1 << 12)) != 0 || softWrap, (mask & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 14)) != 0 ? 1 : minLines);
        emit(composer, m.then(element));
    }

    /**
     * Text(AnnotatedString, …) as the decompiled code calls it (fontStyle, textDecoration and textAlign left out); the
     * $default mask bits follow material3: color 2, fontSize 3, fontWeight 5, fontFamily 6, letterSpacing 7,
     * lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 17.
     */
    public static void RichText(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        Modifier m = (mask & (1 << 1)) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        // As in Text, a missing style falls back to TextStyle.Default; inlineContent and
        // onTextLayout are ignored, so no layout result is ever reported, unlike material3.
        TextStyle base = (mask & (1 << 17)) != 0 || style == null ? TextStyle.Default : style;
        TextStyle merged = base.merge(new TextStyle(
                (mask & (1 << 2)) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & (1 << 3)) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & (1 << 5)) != 0 ? null : fontWeight,
                (mask & (1 << 6)) != 0 ? null : fontFamily,
                (mask & (1 << 7)) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                TextStyle.ALIGN_UNSPECIFIED,
                (mask & (1 << 10)) != 0 ? TextUnits.UNSPECIFIED : lineHeight));
        merged = withPrimaryColor(merged);
        TextElement element = new TextElement(text.text, text, merged, (mask & (1 << 11)) != 0 ? 1 : overflow,
                (mask & (1 << 12)) != 0 || softWrap, (mask & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 14)) != 0 ? 1 : minLines);
        emit(composer, m.then(element));
    }

    public static void AnnotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        RichText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Emits a LayoutNode whose modifier is nodeModifier (a Text, Icon or Image node). */
    /** A style without a colour takes the palette's primary text colour. */
    private static TextStyle withPrimaryColor(TextStyle merged) {
        // material3 Text instead falls back to LocalContentColor rather than a fixed palette
        // colour.
        return ColorValue.isSpecified(merged.color) ? merged
                : merged.copyWith(ColorFactory.textPrimary(), 0L, null, null, 0L, 0, 0L, ~TextStyle.BIT_COLOR);
    }

    static void emit(Composer composer, Modifier nodeModifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((kotlin.jvm.functions.Function0) LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(nodeModifier, (kotlin.jvm.functions.Function2) (node, value) -> {
            ((LayoutNode) node).setModifier((Modifier) value);
            return Unit.INSTANCE;
        });
        composer.endNode();
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void I000(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
