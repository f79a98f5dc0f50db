/*
 * A Compose snapshot record that holds one Long, which create and assign copy between records.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    var value: Long
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    override fun create(): StateRecord {
        return LongStateRecord(value)
    }
}
