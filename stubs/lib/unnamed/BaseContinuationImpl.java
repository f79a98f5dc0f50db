// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler name BaseContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
