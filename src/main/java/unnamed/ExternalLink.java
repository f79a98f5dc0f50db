package unnamed;

import android.net.Uri;

/** A media's streaming link from AniList's externalLinks: the site and the url; its row's subtitle is the url's host. */
public final class ExternalLink extends StreamLink {
    public final String url;

    public ExternalLink(String site, String url) {
        super(site, Uri.parse(url).getHost());
        this.url = url;
    }
}
