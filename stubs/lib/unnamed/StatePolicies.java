// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the decompiler's name StatePolicies.
package unnamed;

public final class StatePolicies {
    public static final SnapshotPolicy DEFAULT = SnapshotPolicy.STRUCTURAL;
    public static final SnapshotPolicy STRUCTURAL = SnapshotPolicy.STRUCTURAL;
    public static final SnapshotPolicy defaultValue = SnapshotPolicy.STRUCTURAL;
}
