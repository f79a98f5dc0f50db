// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the decompiler name Snapshots; see SnapshotRegistry.
package unnamed;

public final class Snapshots extends SnapshotRegistry {
    private Snapshots() {
    }
}
