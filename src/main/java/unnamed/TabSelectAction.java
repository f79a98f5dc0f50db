package unnamed;

import kotlin.Unit;

/**
 * A tab choice through AiringScheduleUi.selectTab: selecting another tab switches to it, selecting
 * the current one again clears its history and drops the shows' state from the state holder.
 * Kind 0 comes without a state holder (there is no saved state to drop); kind 1, from the bottom
 * bar, with HomeScreen's.
 */
public final class TabSelectAction implements Callback1 {
    public final MainViewModel viewModel;
    public final MutableState selectedTab;
    public final SaveableStateHolder stateHolder;
    public final int kind;

    public TabSelectAction(MainViewModel viewModel, MutableState selectedTab, int kind) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.stateHolder = null;
        this.kind = kind;
    }

    public TabSelectAction(MainViewModel viewModel, MutableState selectedTab, SaveableStateHolder stateHolder) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.stateHolder = stateHolder;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object tab) {
        SaveableStateHolder holder = stateHolder;
        if (holder == null) {
            holder = key -> { };
        }
        AiringScheduleUi.selectTab(selectedTab, viewModel, holder, (Item) tab);
        return Unit.INSTANCE;
    }
}
