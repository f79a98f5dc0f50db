// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler name SuspendBody (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBody extends SuspendLambda {
    public SuspendBody(int arity, Continuation completion) {
        super(arity, completion);
    }
}
