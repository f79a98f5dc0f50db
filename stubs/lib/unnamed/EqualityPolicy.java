// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the decompiler name EqualityPolicy (isEqual is equivalent; an implementer overrides either), with structuralEqualityPolicy() as Structural.
package unnamed;

public interface EqualityPolicy extends SnapshotPolicy {
    EqualityPolicy Structural = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    default boolean isEqual(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    default boolean equivalent(Object a, Object b) {
        return isEqual(a, b);
    }
}
