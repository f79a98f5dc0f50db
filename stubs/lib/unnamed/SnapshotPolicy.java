// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the decompiler's name SnapshotPolicy.
package unnamed;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
