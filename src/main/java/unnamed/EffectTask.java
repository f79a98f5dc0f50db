package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effects of the sheets, by kind. Kind 7 (EntrySheet, keyed on the pending score, 0 until
 * one is picked): a picked score closes the sheet after SCORE_SHOWN_MS, handing the score to
 * onDismiss; until then the picker shows it with "tap it again to clear", and a tap that clears or
 * changes it relaunches the effect. Kind 9 (the
 * stack sheet, MediaListComposablesKt.ShowDetailsContent, keyed on the series): loads the series'
 * release order (MainViewModel.loadReleaseOrder). Other kinds do nothing here.
 */
public final class EffectTask extends SuspendBlock implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** How long a picked score stays on EntrySheet before the sheet closes with it. */
    public static final long SCORE_SHOWN_MS = 1000;
    private int label;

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
                if (label == 0) {
                    label = 1;
                    Object waited = Delays.delay(SCORE_SHOWN_MS, this);
                    if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
                ((Callback1) first).invoke(score);
            }
        } else if (kind == 9) {
            ((MainViewModel) first).loadReleaseOrder(((EntryGroup) second).series().mediaId, false);
        }
        return Unit.INSTANCE;
    }
}
