// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity under the decompiler's name wq (I0i).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class wq {
    private wq() {
    }

    public static boolean I0i(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
