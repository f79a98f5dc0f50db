// Stand-in for androidx.compose.ui.text (TextStyle, SpanStyle, AnnotatedString, buildAnnotatedString, withStyle) as Kotlin code sees it:
// a TextStyle is unnamed.TextStyle, built and copied with Compose's parameter names; an AnnotatedString keeps its text and styled ranges.
@file:JvmName("TextKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = unnamed.TextStyle

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: unnamed.FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle = unnamed.TextStyle(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
    textAlign?.value ?: unnamed.TextStyle.ALIGN_UNSPECIFIED, lineHeight.packedValue)

/** copy(…): the given values replace this style's, the rest are kept (TextStyle.copyWith and its mask of kept values). */
fun TextStyle.copy(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: unnamed.FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle {
    // Passing Color.Unspecified, TextUnit.Unspecified or null on purpose keeps this style's value
    // here, while Compose's copy, whose defaults are the current values, would set it.
    var kept = 0
    if (color == Color.Unspecified) kept = kept or unnamed.TextStyle.BIT_COLOR
    if (fontSize == TextUnit.Unspecified) kept = kept or unnamed.TextStyle.BIT_FONT_SIZE
    if (fontWeight == null) kept = kept or unnamed.TextStyle.BIT_FONT_WEIGHT
    if (fontFamily == null) kept = kept or unnamed.TextStyle.BIT_FONT_FAMILY
    if (letterSpacing == TextUnit.Unspecified) kept = kept or unnamed.TextStyle.BIT_LETTER_SPACING
    if (textAlign == null) kept = kept or unnamed.TextStyle.BIT_TEXT_ALIGN
    if (lineHeight == TextUnit.Unspecified) kept = kept or unnamed.TextStyle.BIT_LINE_HEIGHT
    return copyWith(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue,
        textAlign?.value ?: unnamed.TextStyle.ALIGN_UNSPECIFIED, lineHeight.packedValue, kept)
}

/** A style for a range of an AnnotatedString. */
class SpanStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null)

/** A text with styled ranges (start inclusive, end exclusive). */
class AnnotatedString(val text: String, val spanStyles: List<Range> = emptyList()) {
    class Range(val item: SpanStyle, val start: Int, val end: Int)

    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushStyle(style: SpanStyle): Int {
            open.add(style to text.length)
            return open.size - 1
        }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            spans.add(Range(style, start, text.length))
        }

        /**
         * Styles still open are dropped from the result here; Compose ends them at the end of the
         * text.
         */
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        // Compose pops back to the index pushStyle returned; this pops only the top style, so a
        // style the block leaves open is closed instead of this one.
        pop()
    }
}
