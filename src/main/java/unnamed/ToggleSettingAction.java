/*
 * Coroutine body that clears one flag for a media item on the view model: invoke builds a fresh
 * copy through create, runs its invokeSuspend with Unit and returns Unit. index picks the action:
 * 0 calls setWatching with false, and any other value calls setFinished with false, each time for
 * the captured media's id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSettingAction extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. create passes it on, so the copy
     * runs the same action.
     */
    public final int index;
    public final MainViewModel viewModel;
    /**
     * Holds the AnimeMedia whose id is passed to the view model.
     */
    public final AnimeMedia viewModel$inlined;

    public ToggleSettingAction(int i, Continuation continuation, AnimeMedia animeMedia, MainViewModel mainViewModel) {
        super(2, continuation);
        this.index = i;
        this.viewModel = mainViewModel;
        this.viewModel$inlined = animeMedia;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0: {
                // Each invocation works on a new instance bound to the given continuation, and the
                // value returned by invokeSuspend is dropped.
                ToggleSettingAction action = (ToggleSettingAction) create(continuation2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ToggleSettingAction action = (ToggleSettingAction) create(continuation2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleSettingAction action = (ToggleSettingAction) create(continuation2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                return new ToggleSettingAction(0, continuation, this.viewModel$inlined, this.viewModel);
            case 1:
                return new ToggleSettingAction(1, continuation, this.viewModel$inlined, this.viewModel);
            default:
                return new ToggleSettingAction(2, continuation, this.viewModel$inlined, this.viewModel);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // A failed result object is rethrown here, before the view model is touched.
                ResultKt.throwOnFailure(obj);
                int i = this.viewModel$inlined.id;
                this.viewModel.setWatching(i, false);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                int i2 = this.viewModel$inlined.id;
                this.viewModel.setFinished(i2, false);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                int i3 = this.viewModel$inlined.id;
                this.viewModel.setFinished(i3, false);
                return Unit.INSTANCE;
        }
    }
}
