// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler name MalContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class MalContinuation extends ContinuationImpl {
    public MalContinuation(Continuation completion) {
        super(completion);
    }
}
