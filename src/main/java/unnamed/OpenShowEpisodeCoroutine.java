/*
 * Runs one episode-opening request as a coroutine body: a launch calls invoke, which builds a
 * fresh instance bound to the new continuation and starts invokeSuspend. That method hands the
 * show id, episode and view model to OpenShowEpisodeCoroutineKt.openShowEpisode. If that call
 * suspends, the body waits for a resume and then finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The launched block that chooses where to open one episode of a show (OpenShowEpisodeCoroutineKt.openShowEpisode). */
public final class OpenShowEpisodeCoroutine extends SuspendLambda implements Function2 {
    public final int showId;
    public final MainViewModel viewModel;
    public final int episode;
    private int label;

    public OpenShowEpisodeCoroutine(int showId, MainViewModel viewModel, int episode, Continuation continuation) {
        super(2, continuation);
        this.showId = showId;
        this.viewModel = viewModel;
        this.episode = episode;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Copies the three captured values into a new instance, so each start gets its own label
        // instead of sharing this one's.
        return new OpenShowEpisodeCoroutine(showId, viewModel, episode, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OpenShowEpisodeCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call, so a resume after suspension goes to case
                // 1 and does not open the episode a second time.
                label = 1;
                Object opened = OpenShowEpisodeCoroutineKt.openShowEpisode(viewModel, showId, episode, this);
                // The suspended marker is passed up unchanged, and the result arrives later
                // through a resume with label 1.
                if (opened == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return opened;
                }
                break;
            case 1:
                // A resume that carries a failed result throws it here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
