// Stands in for androidx.collection.MutableScatterSet under the decompiler name ll0lI: I00 add, I00iOi0 remove, I00Ol isEmpty.
package unnamed

class ll0lI {
    private val items = LinkedHashSet<Any?>()

    fun I00(value: Any?): Boolean = items.add(value)

    fun I00iOi0(value: Any?): Boolean = items.remove(value)

    fun I00Ol(): Boolean = items.isEmpty()

    /** The number of values. */
    val size: Int
        get() = items.size

    operator fun contains(value: Any?): Boolean = value in items
}
