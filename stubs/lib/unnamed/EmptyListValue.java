// Stand-in for kotlin.collections.EmptyList (decompiler name): INSTANCE is the one empty list.
package unnamed;

public final class EmptyListValue {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
