// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (decompiler name DeletionRange): how many characters to delete before and after the cursor.
package unnamed

/**
 * Unlike Compose's command, this one has no applyTo, so it never edits a buffer.
 */
class DeletionRange(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
            "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were $lengthBeforeCursor and $lengthAfterCursor respectively."
        }
    }

    override fun equals(other: Any?): Boolean =
        other is DeletionRange && other.lengthBeforeCursor == lengthBeforeCursor && other.lengthAfterCursor == lengthAfterCursor

    override fun hashCode(): Int = lengthBeforeCursor * 31 + lengthAfterCursor

    override fun toString(): String =
        "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
