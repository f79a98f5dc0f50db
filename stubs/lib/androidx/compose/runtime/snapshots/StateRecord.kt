// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object's value. This runtime
// keeps one value per state (no snapshot isolation), so records are only assigned and created.
package androidx.compose.runtime.snapshots

abstract class StateRecord {
    var snapshotId: Int = 0
    var next: StateRecord? = null
    abstract fun assign(value: StateRecord)
    abstract fun create(): StateRecord
}
