// Stands in for androidx.collection.MutableIntSet under the decompiler name j101l: I00 adds a value.
package unnamed

class j101l {
    private val items = HashSet<Int>()

    fun I00(value: Int): Boolean = items.add(value)

    operator fun contains(value: Int): Boolean = value in items
}
