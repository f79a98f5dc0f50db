package unnamed;

import java.util.ArrayList;

/**
 * The where-to-watch answer for one episode: the show's site name, the episode, whether it is legally
 * streamed, and the sites offered (Site).
 */
public final class SiteStatus {
    public final String siteName;
    public final int episode;
    public final boolean isLegal;
    public final ArrayList sites;

    public SiteStatus(String siteName, int episode, boolean isLegal, ArrayList sites) {
        this.siteName = siteName;
        this.episode = episode;
        this.isLegal = isLegal;
        this.sites = sites;
    }
}
