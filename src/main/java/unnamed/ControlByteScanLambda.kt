package unnamed

/** High bit of each of the eight control bytes in a group word (0x8080808080808080). */
private const val CONTROL_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

/**
 * Yields the element of every occupied slot of the view's set. The metadata
 * is read in groups of eight control bytes; a byte below 0x80 marks a full slot.
 */
internal fun SlotSetView.elementsBlock(): suspend SequenceScope<Any?>.() -> Unit = {
    val elements = set.elements
    val metadata = set.metadata
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        groups@ for (group in 0..lastIndex) {
            var word = metadata[group]
            // A group whose bytes are all empty or deleted has nothing to yield
            if (((word.inv() shl 7) and word and CONTROL_HIGH_BITS) != CONTROL_HIGH_BITS) {
                // Only the last group may hold fewer than eight slots
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((word and 0xFFL) < 0x80L) {
                        // Slot index is group * 8 + slot.
                        yield(elements[(group shl 3) + slot])
                    }
                    // Moves the next control byte into the low eight bits.
                    word = word shr 8
                }
                if (slotCount != 8) break@groups
            }
        }
    }
}
