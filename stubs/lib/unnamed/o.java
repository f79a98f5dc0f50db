// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names: create is spelt I00llj1(completion, value) and invokeSuspend I0100; the real ones hand on to them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o extends SuspendLambda {
    public o(Continuation<Object> completion) {
        this(2, completion);
    }

    public o(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return I00llj1(completion, value);
    }

    public Continuation<Object> I00llj1(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("I00llj1(Continuation, Object) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return I0100(result);
    }

    public abstract Object I0100(Object result);
}
