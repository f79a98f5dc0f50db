// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the decompiler name SnapshotGlobals; see SnapshotRegistry.
package unnamed;

public final class SnapshotGlobals extends SnapshotRegistry {
    private SnapshotGlobals() {
    }
}
