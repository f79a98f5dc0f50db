/*
 * One-shot suspendable action that resets a picker, then sets both its controller's current value
 * and its committed value to the coerced form of a captured value. The coerced value is written
 * after the reset, so the reset cannot overwrite it. invoke creates a fresh copy bound to the
 * given continuation and runs it at once, so each call repeats the whole reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResetContinuation extends SuspendLambda implements ValueCallback {
    public final PickerState state;
    public final Object value;

    public ResetContinuation(PickerState pickerState, Object obj, Continuation continuation) {
        super(1, continuation);
        this.state = pickerState;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new ResetContinuation(this.state, this.value, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PickerState pickerState = this.state;
        PickerState.reset(pickerState);
        Object coerced = PickerState.coerce(pickerState, this.value);
        pickerState.controller.currentValue.setValue(coerced);
        pickerState.committedValue.setValue(coerced);
        return Unit.INSTANCE;
    }
}
