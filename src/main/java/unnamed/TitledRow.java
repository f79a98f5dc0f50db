package unnamed;

/** The airing list's show tile under the name EpisodeListContent2 calls it by: see ScheduleScreensKt.ShowCard. */
public final class TitledRow {
    private TitledRow() {
    }

    public static void render(MainViewModel viewModel, String coverImage, String color, String title, int episode, long airingAt,
            long now, boolean watched, ActionCallback2 onClick, Composer composer, int changed) {
        ScheduleScreensKt.ShowCard(viewModel, coverImage, color, title, episode, airingAt, now, watched, onClick, composer, changed);
    }
}
