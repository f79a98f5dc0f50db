// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver under the decompiler name FunctionRef
// (arity, receiver, owner, name, signature, flags, then two ints the callers pass): invoking it calls the receiver's
// completion handler.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public final class FunctionRef extends CallableReference implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return ((ThrowableHandler) getBoundReceiver()).invoke(cause);
    }
}
