// Stands in for androidx.collection.LongSparseArray under the decompiler name lIjo0: I00iOi0 the sorted keys, I00lill the
// values (j20.I00iOi0 marks a removed one until the next compaction), I00llj1 the used length; I000 puts, I000I10 removes.
package unnamed

class lIjo0 @JvmOverloads constructor(initialCapacity: Int = 10) {
    @JvmField var I00iOi0: LongArray = LongArray(initialCapacity)
    @JvmField var I00lill: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var I00llj1 = 0
    private var garbage = false

    private fun gc() {
        var kept = 0
        for (index in 0 until I00llj1) {
            val value = I00lill[index]
            if (value !== j20.I00iOi0) {
                I00iOi0[kept] = I00iOi0[index]
                I00lill[kept] = value
                kept++
            }
        }
        for (index in kept until I00llj1) I00lill[index] = null
        I00llj1 = kept
        garbage = false
    }

    /** put(key, value). */
    fun I000(key: Long, value: Any?) {
        var index = lolol.I0IIO(I00iOi0, I00llj1, key)
        if (index >= 0) {
            I00lill[index] = value
            return
        }
        index = index.inv()
        if (index < I00llj1 && I00lill[index] === j20.I00iOi0) {
            I00iOi0[index] = key
            I00lill[index] = value
            return
        }
        if (garbage && I00llj1 >= I00iOi0.size) {
            gc()
            index = lolol.I0IIO(I00iOi0, I00llj1, key).inv()
        }
        if (I00llj1 >= I00iOi0.size) {
            // Grows to twice the used length but at least 4, so 10 entries become 20, whereas the
            // library's LongSparseArray grows to its ideal array size for one more entry.
            val newSize = maxOf(4, I00llj1 * 2)
            I00iOi0 = I00iOi0.copyOf(newSize)
            I00lill = I00lill.copyOf(newSize)
        }
        System.arraycopy(I00iOi0, index, I00iOi0, index + 1, I00llj1 - index)
        System.arraycopy(I00lill, index, I00lill, index + 1, I00llj1 - index)
        I00iOi0[index] = key
        I00lill[index] = value
        I00llj1++
    }

    /** remove(key). */
    fun I000I10(key: Long) {
        val index = lolol.I0IIO(I00iOi0, I00llj1, key)
        if (index >= 0 && I00lill[index] !== j20.I00iOi0) {
            I00lill[index] = j20.I00iOi0
            garbage = true
        }
    }

    /** get(key): the value, or null. */
    operator fun get(key: Long): Any? {
        val index = lolol.I0IIO(I00iOi0, I00llj1, key)
        val value = if (index >= 0) I00lill[index] else null
        return if (value === j20.I00iOi0) null else value
    }
}
