// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its second decompiler name; see SnapshotHook.
package unnamed;

public final class SnapshotMarker extends SnapshotHook {
    SnapshotMarker() {
    }
}
