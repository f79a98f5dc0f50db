// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() under the decompiler name EqualityPolicies.STRUCTURAL.
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.Structural;

    private EqualityPolicies() {
    }
}
