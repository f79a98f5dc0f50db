// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name Ooio1: invokeSuspend is spelt I0100.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Ooio1 extends ContinuationImpl {
    public Ooio1(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return I0100(result);
    }

    public abstract Object I0100(Object result);
}
