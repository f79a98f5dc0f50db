// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the R8 name i010lOO.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i010lOO {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private i010lOO() {
    }
}
