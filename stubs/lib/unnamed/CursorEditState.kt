// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (decompiler name CursorEditState): the text
// (source), the packed selection (start high, end low), the offset mapping (positionCallback) and the text layout (selection,
// null before the first layout), with the offsets the delete commands go to (previous/next word, line end).
package unnamed

import java.text.BreakIterator

class CursorEditState(
    @JvmField val source: AnnotatedText,
    @JvmField val packed: Long,
    @JvmField val positionCallback: PositionTracker,
    @JvmField val selection: LineLayout?
) {
    /** OffsetMapping as the line commands reach it: original to transformed (recordStart) and back (recordEnd). */
    interface PositionTracker {
        fun recordStart(offset: Int): Int

        fun recordEnd(offset: Int): Int
    }

    /** The text layout's lines: positionFor is getLineForOffset, indexOf getLineStart, lineEnd getLineEnd. */
    interface LineLayout {
        fun positionFor(offset: Int): Int

        fun indexOf(line: Int): Int

        fun lineEnd(line: Int): Int
    }

    private val end: Int
        get() = packed.toInt()

    /** getPreviousWordOffset: the start of the word before the cursor, null without a layout. */
    fun nextValue(): Int? = selection?.let {
        val words = BreakIterator.getWordInstance()
        words.setText(source.text)
        val previous = words.preceding(end.coerceIn(0, source.text.length))
        if (previous == BreakIterator.DONE) 0 else previous
    }

    /** getNextWordOffset: the end of the word after the cursor, null without a layout. */
    fun previousValue(): Int? = selection?.let {
        val words = BreakIterator.getWordInstance()
        words.setText(source.text)
        val next = words.following(end.coerceIn(0, source.text.length))
        if (next == BreakIterator.DONE) source.text.length else next
    }

    /** getLineEndByOffset: the end of the line holding the selection's larger end, null without a layout. */
    fun nextOffset(): Int? = selection?.let { layout ->
        val offset = positionCallback.recordStart(TextOffsetMapper.lastOffset(packed))
        positionCallback.recordEnd(layout.lineEnd(layout.positionFor(offset)))
    }
}
