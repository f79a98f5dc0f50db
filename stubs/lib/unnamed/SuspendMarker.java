// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED under the decompiler name SuspendMarker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
