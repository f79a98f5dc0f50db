// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the decompiler's name StateRecord.
package unnamed;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
}
