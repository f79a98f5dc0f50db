package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects of the sheets, by kind. Kind 7 (EntrySheet, keyed on the pending score, 0 until
 * one is picked): a picked score closes the sheet, handing the score to onDismiss. Kind 9 (the
 * stack sheet, MediaListComposablesKt.ShowDetailsContent, keyed on the series): loads the series'
 * release order (MainViewModel.loadReleaseOrder). Other kinds do nothing here.
 */
public final class EffectTask extends SuspendBlock implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EffectTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            Object score = ((NullableIntState) second).getValue();
            if (score instanceof Integer && (Integer) score > 0) {
                ((Callback1) first).invoke(score);
            }
        } else if (kind == 9) {
            ((MainViewModel) first).loadReleaseOrder(((EntryGroup) second).series().mediaId, false);
        }
        return Unit.INSTANCE;
    }
}
