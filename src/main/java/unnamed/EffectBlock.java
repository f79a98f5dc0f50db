/*
 * Runs a short suspend block whose action depends on kind. Kind 0 applies the enabled flag to a
 * MainActivity through applyDarkMode. Any other kind clears a MutableState that holds a
 * StateValue. invoke builds a fresh copy through create and runs its body at once, and create
 * copies target and enabled into the new instance.
 */
package unnamed;

import kotlin.Unit;
import com.hayuzen.x4.MainActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class EffectBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public EffectBlock(Object target, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing. They bind a new block to the given continuation and run
        // its body once. The body returns Unit on every path, so Unit is returned directly.
        switch (kind) {
            case 0:
                EffectBlock effectBlock = (EffectBlock) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                effectBlock.invokeSuspend(unit);
                return unit;
            default:
                EffectBlock effectBlock2 = (EffectBlock) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                effectBlock2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new EffectBlock((MainActivity) this.target, this.enabled, continuation, 0);
            default:
                // Any kind other than 0 becomes 1 in the copy; for example, kind 5 produces a copy
                // with kind 1, and both take the default branch everywhere.
                return new EffectBlock((MutableState) this.target, this.enabled, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                // Rethrows any failure carried by the incoming result before the activity is
                // touched.
                ResultKt.throwOnFailure(obj);
                MainActivity activity = (MainActivity) obj2;
                int flags = MainActivity.stableFlag;
                activity.applyDarkMode(this.enabled);
                return unit;
            default:
                MutableState mutableState = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                // Writes only when a value is present, so a state that is already null gets no
                // redundant write.
                if (((StateValue) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
