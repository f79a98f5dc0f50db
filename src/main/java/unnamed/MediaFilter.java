package unnamed;

/** A genre of the discover screen's filter, as ActionCallback's kinds 0 and 1 switch it on or off (MainViewModel.setGenreFilter). */
public final class MediaFilter {
    public final String genre;

    public MediaFilter(String genre) {
        this.genre = genre;
    }
}
