package unnamed;

/** A New seasons page's row under the name its restart (TwoArgDispatcher kind 7) calls it by: NewSeasonsList.newSeasonRow. */
public final class ChainSteps {
    private ChainSteps() {
    }

    public static void runChain(ChainStep step, MainViewModel viewModel, ValueHandler onSelect, Composer composer, int changed) {
        NewSeasonsList.newSeasonRow(step, viewModel, onSelect, composer, changed);
    }
}
