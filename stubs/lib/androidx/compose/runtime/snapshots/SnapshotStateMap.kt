// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads in a composition are
// recorded and whose writes invalidate the readers, through one state cell counting its changes.
@file:JvmName("SnapshotStateMapKt")
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.mutableIntStateOf

class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map: MutableMap<K, V> = java.util.Collections.synchronizedMap(LinkedHashMap())
    private val changes = mutableIntStateOf(0)

    private fun read(): MutableMap<K, V> {
        changes.intValue
        return map
    }

    private fun <R> write(block: MutableMap<K, V>.() -> R): R {
        val result = map.block()
        changes.intValue++
        return result
    }

    override val size: Int get() = read().size
    override fun containsKey(key: K): Boolean = read().containsKey(key)
    override fun containsValue(value: V): Boolean = read().containsValue(value)
    override fun get(key: K): V? = read()[key]
    override fun isEmpty(): Boolean = read().isEmpty()
    /**
     * These are live views of the backing map: writes through them, such as an iterator's remove,
     * skip the counter and tell no reader, unlike Compose's SnapshotStateMap.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read().entries
    override val keys: MutableSet<K> get() = read().keys
    override val values: MutableCollection<V> get() = read().values
    override fun clear() = write { clear() }
    override fun put(key: K, value: V): V? = write { put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { putAll(from) }
    override fun remove(key: K): V? = write { remove(key) }
}
