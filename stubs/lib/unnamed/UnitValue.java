// Stand-in for kotlin.Unit (decompiler name): its fields are the one kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }

    /** The same kotlin.Unit under the field name the decompiled Kotlin blocks use. */
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
