// Stand-in for kotlin.collections.EmptySet (decompiler name): INSTANCE is the one empty set.
package unnamed;

public final class EmptyValues {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyValues() {
    }
}
