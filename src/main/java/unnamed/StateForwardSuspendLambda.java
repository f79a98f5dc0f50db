/*
 * A coroutine body that waits for the load block and stores its result in the target state. invoke
 * binds a fresh copy to the caller's continuation through create and starts it. invokeSuspend is a
 * two-step state machine keyed on label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The crop sheet's load effect (kind 1): runs the load block and puts what it returns into the state.
 */
public final class StateForwardSuspendLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SuspendBlock load;
    public final MutableState target;
    public final int kind;
    int label;

    public StateForwardSuspendLambda(SuspendBlock load, MutableState target, Continuation continuation, int kind) {
        super(2, continuation);
        this.load = load;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StateForwardSuspendLambda(load, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateForwardSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        // Label 0 is the first run. The load block gets this object as its continuation; if it
        // suspends, the marker is returned and the body resumes later with label 1.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            value = ((kotlin.jvm.functions.Function1) load).invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // On resume the load's outcome arrives as result. throwOnFailure rethrows a failed
            // load, so the state is never set from a failure.
            kotlin.ResultKt.throwOnFailure(result);
            value = result;
        }
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
