package unnamed;

/**
 * HomeScreen's no-argument actions on the view model: NavigationActionRunner's kinds 0 to 4 under the name HomeScreen
 * gives them. 0 drops the clip being framed, 1 dismisses the prompt dialog (the episode's places), 2 the notice dialog,
 * 3 installs the update from the what's-new sheet, 4 closes that sheet.
 */
public final class HomeScreenAction implements Callback {
    public final NavigationActionRunner action;

    public HomeScreenAction(MainViewModel viewModel, int kind) {
        this.action = new NavigationActionRunner(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.run();
    }
}
