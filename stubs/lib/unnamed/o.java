// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its decompiler names: I0100 is invokeSuspend, I00llj1 is create; invoked as a function, the continuation argument is handed on as an Ooij0.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o extends RawContinuationImpl implements Ooij0, jIjI {
    public o(Ooij0 completion) {
        super(completion);
    }

    public abstract Object I0100(Object result);

    public Ooij0 I00llj1(Ooij0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object I00OlI(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeRaw(Object result) {
        return I0100(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return I00llj1(Ooij0.of(completion), value);
    }

    /** Entered as a suspend function of two arguments: the receiver and the caller's continuation. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return I00OlI(receiver, Ooij0.of((Continuation) continuation));
    }
}
