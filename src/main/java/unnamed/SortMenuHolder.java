package unnamed;

/** The Explore tab: AnimeDiscoverScreens' discover screen (search, browse by season and genre) on a solid background. */
public final class SortMenuHolder {
    private SortMenuHolder() {
    }

    public static void Content(MainViewModel viewModel, ValueCallback onOpen, Composer composer, int changed) {
        ScreenLinks.compose("AnimeDiscoverScreens", "DiscoverScreen", viewModel, Boolean.TRUE, composer, changed & 0xe);
    }
}
