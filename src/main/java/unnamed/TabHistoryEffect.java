package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0, keyed on the current tab: after a switch, the tab now shown is noted, so that until the
 * next switch's effect runs previousTab holds the tab that was left.
 */
public final class TabHistoryEffect extends SuspendBlock {
    public final MainViewModel viewModel;
    public final MutableState selectedTab;
    public final MutableState previousTab;
    public final int kind;

    public TabHistoryEffect(MainViewModel viewModel, MutableState selectedTab, MutableState previousTab, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.previousTab = previousTab;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TabHistoryEffect(viewModel, selectedTab, previousTab, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabHistoryEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object current = selectedTab.getValue();
        if (previousTab.getValue() != current) {
            previousTab.setValue(current);
        }
        return Unit.INSTANCE;
    }
}
