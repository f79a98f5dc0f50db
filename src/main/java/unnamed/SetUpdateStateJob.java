package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * "See their shows" on a voice actor of the cast list (ResetAction kind 0): loads the staff member from AniList
 * (MainViewModel.openStaff) and opens the person sheet on their page, which lists the shows they voice in.
 */
public final class SetUpdateStateJob extends SuspendBlock {
    public final MainViewModel viewModel;
    public final int staffId;
    public int label;

    public SetUpdateStateJob(MainViewModel viewModel, int staffId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.staffId = staffId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SetUpdateStateJob(viewModel, staffId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetUpdateStateJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.openStaff(staffId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
