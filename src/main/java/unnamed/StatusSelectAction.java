package unnamed;

/**
 * A status item of the library's status menu (ShelfLambda kind 4): ShareAction's kind 2 under its other name, so
 * the menu closes and the entry takes the status.
 */
public final class StatusSelectAction implements ActionCallback2 {
    public final ShareAction action;

    public StatusSelectAction(MainViewModel viewModel, MediaListEntry entry, String status, MenuState menuState) {
        this.action = new ShareAction(status, menuState, entry, viewModel, 2);
    }

    @Override
    public Object run() {
        return action.I000();
    }
}
