/*
 * Suspend lambda whose behaviour is chosen by variant. Variants 0 and 1 call refreshList(value,
 * false) on a MainViewModel, and variant 2 replaces the ActiveFilter held in a MutableState with
 * one built from value. create makes a copy with a fresh continuation, and invoke runs that copy's
 * body directly, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStep extends SuspendLambda implements SuspendFunction2 {
    public final int variant;
    public final Object owner;
    public final long value;

    public CoroutineStep(Object owner, long value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps variant, owner and value. The cast matches the owner type each variant
        // later uses, so a wrong owner fails here with ClassCastException.
        switch (this.variant) {
            case 0:
                return new CoroutineStep((MainViewModel) this.owner, this.value, continuation, 0);
            case 1:
                return new CoroutineStep((MainViewModel) this.owner, this.value, continuation, 1);
            default:
                return new CoroutineStep((MutableState) this.owner, this.value, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((CoroutineStep) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineStep) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineStep) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows first if the resume value carries a failure, so refreshList is not
                // reached.
                ResultKt.throwOnFailure(obj);
                ((MainViewModel) this.owner).refreshList(this.value, false);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MainViewModel) this.owner).refreshList(this.value, false);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.owner;
                ResultKt.throwOnFailure(obj);
                // An existing filter is first cleared to null, so the state passes through null
                // before taking the new ActiveFilter. With no current filter, only the single
                // write below happens.
                if (((ActiveFilter) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                }
                mutableState.setValue(new ActiveFilter(this.value));
                return Unit.INSTANCE;
        }
    }
}
