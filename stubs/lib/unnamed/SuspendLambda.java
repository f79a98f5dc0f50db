// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled lambdas spell it: their create takes (completion, value), so the real create(value, completion) hands on to it; the FunctionN type comes from each lambda's own interface (raw Function2 or Function1<Object, Object>).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Open, so that a Kotlin lambda resolved to this class may override the real create(value, completion) itself. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }

    /** A lambda without a receiver is created from its completion alone. */
    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, (Object) null);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
