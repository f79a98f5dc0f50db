// Stand-in for androidx.compose.ui.text.style (TextOverflow, TextAlign) as Kotlin code sees them: their int values as Compose numbers
// them (the ints unnamed.TextComposable and unnamed.TextStyle take).
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
