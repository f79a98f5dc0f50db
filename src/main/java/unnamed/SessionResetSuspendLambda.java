package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the message row's button (NavigationActionRunner kind 8) launches after it dismisses a list job's
 * DownloadResult whose status is not -1: the Undo of the list change it tells of (MainViewModel.undo).
 */
public final class SessionResetSuspendLambda extends SuspendLambda implements Function2 {
    public final DownloadResult result;
    public final MainViewModel viewModel;
    public final int kind;

    public SessionResetSuspendLambda(DownloadResult result, MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.result = result;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionResetSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SessionResetSuspendLambda(this.result, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.undo(this.result);
        return Unit.INSTANCE;
    }
}
