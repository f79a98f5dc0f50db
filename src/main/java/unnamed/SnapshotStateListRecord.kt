/*
 * A Compose snapshot state record that holds a list reference with size and modification counters;
 * assign copies all three under a shared lock.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

/** State record holding a list together with two counters. */
class SnapshotStateListRecord(
    var list: SnapshotList,
) : StateRecord() {

    var size: Int = 0
    var modCount: Int = 0

    override fun assign(value: StateRecord) = synchronized(ByteUtils.lock) {
        val other = value as SnapshotStateListRecord
        this.list = other.list
        this.size = other.size
        this.modCount = other.modCount
    }

    /**
     * The new record shares the same list, but its size and modCount start at 0.
     */
    override fun create(): StateRecord = SnapshotStateListRecord(list)
}
