package unnamed;

/**
 * The Explore tab: AnimeDiscoverScreens.ProgressSection, the discover list (its first item is the search bar, a sticky
 * header; then the rails, or a section, search or filter result); a card's tap hands its id to onOpen.
 */
public final class SortMenuHolder {
    private SortMenuHolder() {
    }

    public static void Content(MainViewModel viewModel, ValueCallback onOpen, Composer composer, int changed) {
        AnimeDiscoverScreens.ProgressSection(viewModel, onOpen, composer, changed & 0x7e);
    }
}
