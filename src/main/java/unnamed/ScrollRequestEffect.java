package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * HomeScreen's effect keyed on the view model's scroll request: a request (the show to scroll to
 * on the Watching list) first uncovers that list, closing a pending request and returning to the
 * Watching tab.
 */
public final class ScrollRequestEffect extends SuspendBlock {
    public final Integer target;
    public final MainViewModel viewModel;
    public final MutableState pendingRequest;
    public final MutableState selectedTab;

    public ScrollRequestEffect(Integer target, MainViewModel viewModel, MutableState pendingRequest, MutableState selectedTab, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.viewModel = viewModel;
        this.pendingRequest = pendingRequest;
        this.selectedTab = selectedTab;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollRequestEffect(target, viewModel, pendingRequest, selectedTab, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollRequestEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (target != null) {
            pendingRequest.setValue(null);
            selectedTab.setValue(Item.Watching);
        }
        return Unit.INSTANCE;
    }
}
