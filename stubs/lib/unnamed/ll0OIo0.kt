// Stands in for androidx.collection.MutableScatterMap under the decompiler name ll0OIo0: I00 the metadata words (one
// control byte a slot, below 128 when occupied, 0x80 empty, 0xFE deleted, 0xFF the sentinel), I000 the keys, I000I10 the values.
package unnamed

class ll0OIo0 @JvmOverloads constructor(initialCapacity: Int = 6) {
    @JvmField var I00: LongArray = LongArray(0)
    @JvmField var I000: Array<Any?> = arrayOfNulls(0)
    @JvmField var I000I10: Array<Any?> = arrayOfNulls(0)
    private var capacity = 0
    private var deleted = 0

    /** The number of entries. */
    var size = 0
        private set

    init {
        var cap = 7
        while (cap * 7 / 8 < initialCapacity) cap = cap * 2 + 1
        allocate(cap)
    }

    private fun allocate(cap: Int) {
        capacity = cap
        I00 = LongArray(((cap + 15) and 7.inv()) shr 3) { EMPTY_WORD }
        setControl(cap, SENTINEL)
        I000 = arrayOfNulls(cap)
        I000I10 = arrayOfNulls(cap)
        size = 0
        deleted = 0
    }

    private fun control(slot: Int): Int = ((I00[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFF).toInt()

    private fun setControl(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        val index = slot shr 3
        I00[index] = (I00[index] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun hash(key: Any?): Int = (key?.hashCode() ?: 0) * -0x3361d2af

    private fun find(key: Any?): Int {
        val h = hash(key)
        var slot = (h ushr 7) % capacity
        repeat(capacity) {
            val c = control(slot)
            if (c == EMPTY) return -1
            if (c < 128 && I000[slot] == key) return slot
            slot = (slot + 1) % capacity
        }
        return -1
    }

    /** The slot of key; when key is absent, a slot is taken for it and its bitwise inverse returned. */
    fun I000Il(key: Any?): Int {
        val found = find(key)
        if (found >= 0) return found
        if ((size + deleted + 1) > capacity * 7 / 8) grow()
        val h = hash(key)
        var slot = (h ushr 7) % capacity
        while (control(slot) < 128) slot = (slot + 1) % capacity
        if (control(slot) == DELETED) deleted--
        setControl(slot, h and 0x7F)
        size++
        return slot.inv()
    }

    private fun grow() {
        val oldKeys = I000
        val oldValues = I000I10
        val oldCapacity = capacity
        val oldMetadata = I00
        allocate(if (size + 1 > capacity * 7 / 16) capacity * 2 + 1 else capacity)
        for (slot in 0 until oldCapacity) {
            val c = ((oldMetadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFF).toInt()
            if (c < 128) {
                val target = I000Il(oldKeys[slot]).inv()
                I000[target] = oldKeys[slot]
                I000I10[target] = oldValues[slot]
            }
        }
    }

    /** get(key): the value, or null. */
    fun I000ijl(key: Any?): Any? {
        val slot = find(key)
        return if (slot >= 0) I000I10[slot] else null
    }

    /** remove(key): the value removed, or null. */
    fun I00Ol(key: Any?): Any? {
        val slot = find(key)
        return if (slot >= 0) I00OlI(slot) else null
    }

    /** removeValueAt(slot): empties an occupied slot and returns its value. */
    fun I00OlI(slot: Int): Any? {
        val old = I000I10[slot]
        setControl(slot, DELETED)
        I000[slot] = null
        I000I10[slot] = null
        size--
        deleted++
        return old
    }

    private companion object {
        const val EMPTY = 0x80
        const val DELETED = 0xFE
        const val SENTINEL = 0xFF
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}
