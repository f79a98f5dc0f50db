// Stand-in for androidx.compose.runtime.SnapshotStateKt under the decompiler's name SnapshotStates (see States).
package unnamed;

public final class SnapshotStates extends States {
}
