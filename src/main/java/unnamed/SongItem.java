package unnamed;

/** One song of a show's song list: its title, the share of listeners (0-100) its bar shows, and whether it stands out. */
public final class SongItem {
    public final String title;
    public final int percent;
    public final boolean highlighted;

    public SongItem(String title, int percent, boolean highlighted) {
        this.title = title;
        this.percent = percent;
        this.highlighted = highlighted;
    }
}
