// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler name TaskLambda (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TaskLambda extends SuspendLambda {
    public TaskLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
