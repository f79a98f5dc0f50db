package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The watching header's quiet-day line (ScheduleScreensKt.WatchingSection), run whenever the day turns
 * quiet or stops being quiet. While it is not quiet, the line of the next quiet day is picked at random;
 * a quiet day keeps the saved line, so it survives the screen being recreated.
 */
public final class QuietMessageEffect extends SuspendLambda implements Function2 {
    public final boolean quietToday;
    public final IntState quietIndex;

    public QuietMessageEffect(boolean quietToday, IntState quietIndex, Continuation continuation) {
        super(2, continuation);
        this.quietToday = quietToday;
        this.quietIndex = quietIndex;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new QuietMessageEffect(quietToday, quietIndex, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QuietMessageEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!quietToday) {
            ((MutableState) quietIndex).setValue(QuietMessagePicker.INSTANCE.nextIndex(ScheduleScreensKt.quietMessages.size()));
        }
        return Unit.INSTANCE;
    }
}
