package unnamed;

/**
 * One place an episode can be opened (openShowEpisode's Choice): the site's name, the link, and a line saying what
 * the link opens. The where-to-watch dialogs (SiteStatusContent) list them by name.
 */
public final class Site {
    public final String name;
    public final String url;
    public final String description;

    public Site(String name, String url, String description) {
        this.name = name;
        this.url = url;
        this.description = description;
    }
}
