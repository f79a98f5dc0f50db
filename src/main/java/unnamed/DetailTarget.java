package unnamed;

/** What HomeScreen's detail screen shows (the view model's detailState): a media by id, with its title. */
public final class DetailTarget {
    public final int mediaId;
    public final String title;

    public DetailTarget(int mediaId, String title) {
        this.mediaId = mediaId;
        this.title = title;
    }
}
