package unnamed;

/**
 * The Watching tab: ScheduleScreensKt.WatchingSection (the shows in progress, with the header's way
 * to the profile, and the ways to the Releasing and Explore tabs).
 */
public final class TabSections {
    private TabSections() {
    }

    public static void Content(MainViewModel viewModel, ValueCallback onOpenEntry, ActionCallback2 onProfile, ActionCallback2 onReleasing,
            ActionCallback2 onExplore, Composer composer, int changed) {
        ScheduleScreensKt.WatchingSection(viewModel, onOpenEntry, onProfile, onReleasing, onExplore, composer, changed);
    }
}
