package unnamed;

/** The Releasing tab: ScheduleContent.ScheduleScreen (this season's airing shows). */
public final class ScheduleScreen {
    private ScheduleScreen() {
    }

    public static void Content(MainViewModel viewModel, ValueCallback onOpen, Composer composer, int changed) {
        ScheduleContent.ScheduleScreen(viewModel, onOpen, (UiComposer) composer, changed);
    }
}
