// Stand-in for kotlin.Unit (decompiler name): its fields are the one kotlin.Unit.INSTANCE.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
