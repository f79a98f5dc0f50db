package unnamed;

/**
 * The dismiss button of HomeScreen's prompt (kind 0) or notice (kind 1) dialog: ActionButtonContent's "Close" (its
 * NavigationActionRunner kind 9 or 10 clears the dialog's state).
 */
public final class DialogTitle implements Function2 {
    public final ActionButtonContent button;

    public DialogTitle(MainViewModel viewModel, int kind) {
        this.button = new ActionButtonContent(viewModel, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.render(composer, changed);
    }
}
