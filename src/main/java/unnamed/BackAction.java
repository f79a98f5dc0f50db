package unnamed;

import kotlin.Unit;

/**
 * HomeScreen's back press, closing the topmost thing: the detail screen, then a pending request,
 * then the show opened on the current tab; with nothing open it returns to the Watching tab.
 */
public final class BackAction implements Callback {
    public final DetailTarget detail;
    public final MainViewModel viewModel;
    public final Integer latestShowId;
    public final MutableState pendingRequest;
    public final ScreenController controller;
    public final MutableState selectedTab;

    public BackAction(DetailTarget detail, MainViewModel viewModel, Integer latestShowId, MutableState pendingRequest, ScreenController controller,
            MutableState selectedTab) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.latestShowId = latestShowId;
        this.pendingRequest = pendingRequest;
        this.controller = controller;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        if (detail != null) {
            new NavigationActionRunner(viewModel, 0).run();
        } else if (pendingRequest.getValue() != null) {
            pendingRequest.setValue(null);
        } else if (latestShowId != null) {
            AiringScheduleUi.navigateBack(selectedTab, controller, viewModel);
        } else {
            selectedTab.setValue(Item.Watching);
        }
        return Unit.INSTANCE;
    }
}
