package unnamed;

import kotlin.Unit;

/**
 * HomeScreen's no-argument actions on the view model. Kind 0 closes the detail screen; 1 dismisses
 * the prompt dialog; 2 the notice dialog; 3 opens the shown person's page; 4 closes the person's
 * sheet.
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
        switch (kind) {
            case 0:
                viewModel.detailState.setValue(null);
                break;
            case 1:
                viewModel.pendingPrompt.setValue(null);
                break;
            case 2:
                viewModel.pendingNotice.setValue(null);
                break;
            case 3: {
                PersonInfo person = (PersonInfo) viewModel.openedPerson.getValue();
                if (person != null && person.url != null) {
                    viewModel.openUrl(person.url);
                }
                break;
            }
            default:
                viewModel.openedPerson.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
