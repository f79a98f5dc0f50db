package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The self-update download's progress as a launched block (MultiActionHandler's last kind): the
 * view model's update state becomes "downloading" the release at that progress (0 to 1).
 */
public final class ProgressUpdateLambda extends SuspendBlock {
    public final MainViewModel model;
    public final UpdateInfo release;
    public final float progress;

    public ProgressUpdateLambda(MainViewModel model, UpdateInfo release, float progress, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.release = release;
        this.progress = progress;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProgressUpdateLambda(model, release, progress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressUpdateLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        model.updateState.setValue(new DownloadingState(release.version, progress));
        return Unit.INSTANCE;
    }
}
