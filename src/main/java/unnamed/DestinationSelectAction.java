/*
 * Packages a navigator, a MainViewModel and a SelectionHolder into a no-argument callback that
 * performs one navigation step each time I000 is invoked. The kind chosen at construction is never
 * changed, so each instance always takes the same branch. Kinds 1 and 2 map to Item.Profile and
 * Item.Releasing, and every other value maps to Item.Explore, all through
 * AiringScheduleUi.navigateTo.
 */
package unnamed;

import kotlin.Unit;

public final class DestinationSelectAction implements ActionCallback2 {
    public final int kind;
    public final ll1 navigator;
    public final MainViewModel viewModel;
    public final SelectionHolder destination;

    /**
     * This three-argument form always yields kind 0, so the callback opens the current selection.
     */
    public DestinationSelectAction(ll1 navigator, SelectionHolder destination, MainViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object I000() {
        // Kind 0 opens the current selection; the other kinds go to a fixed destination.
        switch (kind) {
            case 0:
                {
                    SelectionHolder destination = this.destination;
                    AiringScheduleUi.openSelection(navigator, destination, viewModel);
                    break;
                }
            case 1:
                {
                    SelectionHolder destination = this.destination;
                    Item item = Item.Profile;
                    AiringScheduleUi.navigateTo(navigator, viewModel, destination, item);
                    break;
                }
            case 2:
                {
                    SelectionHolder destination = this.destination;
                    Item item = Item.Releasing;
                    AiringScheduleUi.navigateTo(navigator, viewModel, destination, item);
                    break;
                }
            default:
                {
                    SelectionHolder destination = this.destination;
                    Item item = Item.Explore;
                    AiringScheduleUi.navigateTo(navigator, viewModel, destination, item);
                    break;
                }
        }
        // Every branch falls through to return Unit.INSTANCE, so callers get no result from the
        // navigation.
        return Unit.INSTANCE;
    }

    /**
     * Kind is stored as given, so values such as 3 or -1 fall to the default branch and navigate
     * to Explore.
     */
    public DestinationSelectAction(ll1 navigator, MainViewModel viewModel, SelectionHolder destination, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.destination = destination;
    }
}
