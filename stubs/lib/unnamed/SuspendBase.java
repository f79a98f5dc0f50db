// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler name SuspendBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBase extends ContinuationImpl {
    public SuspendBase(Continuation completion) {
        super(completion);
    }
}
