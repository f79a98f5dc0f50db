/*
 * Runs MainViewModel.appendBrowsePage as a two-step coroutine. invoke builds a fresh copy through
 * create, then starts it by calling invokeSuspend. The filter, view model and loaded list are
 * captured once and passed unchanged to that copy.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The launched block that loads the next page of the open list after the titles already loaded (MainViewModel.appendBrowsePage). */
public final class BrowseLoader extends SuspendLambda implements Function2 {
    public final Browse browse;
    public final MainViewModel viewModel;
    public final List loaded;
    /**
     * 0 before the append starts and 1 once it has been called; any other value makes a resume
     * throw.
     */
    private int label;

    public BrowseLoader(Browse browse, MainViewModel viewModel, List loaded, Continuation continuation) {
        super(2, continuation);
        this.browse = browse;
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new BrowseLoader(browse, viewModel, loaded, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BrowseLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call because a suspended append resumes this method, which must
                // then go to case 1 instead of appending again.
                label = 1;
                Object appended = viewModel.appendBrowsePage(browse, loaded, this);
                // If the append suspends, the marker is handed back so the caller waits; otherwise
                // the block finishes at once.
                if (appended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return appended;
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
