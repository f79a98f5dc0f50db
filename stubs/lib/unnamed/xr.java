// Stand-in for kotlin.Unit (decompiler name): its fields are the one kotlin.Unit.INSTANCE.
package unnamed;

public final class xr {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit I00 = INSTANCE;

    private xr() {
    }
}
