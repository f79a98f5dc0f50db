package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * "Remove from my list" (ResetFlagAction): removes the show's entry through the sync repository (the library row, and
 * the list entry on the signed-in service). A failure becomes the message, as the view model's other list edits do.
 */
public class EntryCoroutine extends SuspendBlock {
    public final MainViewModel viewModel;
    public final int mediaId;
    public int label;

    public EntryCoroutine(MainViewModel viewModel, int mediaId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EntryCoroutine(viewModel, mediaId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EntryCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    if (viewModel.syncRepository.removeEntry(mediaId, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            viewModel.showInfo(e.getMessage() != null ? e.getMessage() : "Couldn't save the change.");
        }
        return Unit.INSTANCE;
    }
}
