package unnamed;

/** What HomeScreen's playback bar shows (the view model's current playback): a title and a subtitle. */
public final class PlaybackInfo {
    public final String title;
    public final String subtitle;

    public PlaybackInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
