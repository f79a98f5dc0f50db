package unnamed;

/** A streaming link as its row shows it: the site's name and a subtitle. */
public class StreamLink extends RowItem {
    public final String site;
    public final String subtitle;

    public StreamLink(String site, String subtitle) {
        this.site = site;
        this.subtitle = subtitle;
    }
}
