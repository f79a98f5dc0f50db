package unnamed;

import kotlin.Unit;

/**
 * HomeScreen's no-argument actions on the view model. Kind 0 closes the detail screen; kinds 1 to 4 are
 * NavigationActionRunner's: 1 dismisses the prompt dialog (the episode's places), 2 the notice dialog, 3 installs the
 * update from the what's-new sheet, 4 closes that sheet.
 */
public final class HomeScreenAction implements Callback {
    public final MainViewModel viewModel;
    public final int kind;

    public HomeScreenAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            return new NavigationActionRunner(viewModel, kind).run();
        }
        viewModel.detailState.setValue(null);
        return Unit.INSTANCE;
    }
}
