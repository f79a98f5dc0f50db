// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion as the decompiled code reads it (SnapshotHook,
// SnapshotMarker): the one companion object, held by Snapshots.hook and Snapshots.defaultMarker.
package unnamed;

public class SnapshotHook {
    SnapshotHook() {
    }
}
