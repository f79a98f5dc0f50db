// Stand-in for androidx.compose.material3.TextKt.Text as the decompiled Kotlin calls it, TextComposable(text, modifier, color, …,
// composer, changed, changed1, mask) with the plugin's parameters: hands on to TextComposable.Text.
@file:JvmName("TextComposableCallsKt")
package unnamed

fun TextComposable(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int
) = TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
