// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name): COROUTINE_SUSPENDED is the marker a suspending call returns.
package unnamed;

public final class i010lOO {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private i010lOO() {
    }
}
