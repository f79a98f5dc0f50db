// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler name SuspendBlock (see SuspendLambda), typed as the suspend block (kotlin Function2) callers invoke and launch; a one-argument block overrides invoke(Object) instead.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The first step as the decompiled Kotlin lambdas enter it, with Unit (Kotlin sees the real step as taking a Result). */
    public final Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke(Object, Object) has not been overridden");
    }
}
