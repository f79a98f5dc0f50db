package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The places offered for one episode of a show (openShowEpisode's EpisodeOptions, HomeScreen's prompt): the show's
 * title, the episode, whether they are offered because none is on the user's services (ServiceLinkContent kind 0
 * titles the prompt "Not on your services", SiteStatusContent kind 0 reads "..., is legally on:") rather than beside
 * a search, and the places (Site).
 */
public final class SiteStatus extends ServiceState implements PromptData {
    public final String siteName;
    public final int episode;
    public final boolean isLegal;
    public final ArrayList sites;

    public SiteStatus(String title, int episode, List choices, boolean fallback) {
        super(!fallback, fallback);
        this.siteName = title;
        this.episode = episode;
        this.isLegal = fallback;
        this.sites = new ArrayList(choices);
    }
}
