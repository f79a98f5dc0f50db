// Stands in for androidx.compose.ui.input.pointer.PointerInputEventData under the decompiler name oOOj0o (the comments give Compose's names).
package unnamed

class oOOj0o(
    /** id. */
    @JvmField val I00: Long,
    /** uptime. */
    @JvmField val I000: Long,
    /** positionOnScreen. */
    @JvmField val I000I10: Long,
    /** position. */
    @JvmField val I000Il: Long,
    /** down. */
    @JvmField val I000ijl: Boolean,
    /** pressure. */
    @JvmField val I00Il: Float,
    /** activeHover (read as the change's initial consumed flag). */
    @JvmField val I00Ol: Boolean,
    /** type. */
    @JvmField val I00Oooi: Int,
    /** historical. */
    @JvmField val I00iOi0: List<*>,
    /** scrollDelta. */
    @JvmField val I00lill: Long
)
