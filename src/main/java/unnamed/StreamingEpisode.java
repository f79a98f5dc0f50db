package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * One streaming link of an episode from AniList's streamingEpisodes: the episode number read from
 * its title (null when the title names none), the title without its "Episode 3 -" prefix, the url
 * and the site.
 */
public final class StreamingEpisode {
    /** Finds the episode number in a title such as "Episode 12 - The Storm" or "Ep. 3: …". */
    public static final EpisodePattern EPISODE_NUMBER = new EpisodePattern("(?i)(?:episode|ep\\.?)\\s*(\\d+)");

    public final Integer episodeNumber;
    public final String title;
    public final String url;
    public final String site;

    public StreamingEpisode(Integer episodeNumber, String title, String url, String site) {
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.url = url;
        this.site = site;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamingEpisode)) {
            return false;
        }
        StreamingEpisode o = (StreamingEpisode) other;
        return Objects.equals(this.episodeNumber, o.episodeNumber) && Objects.equals(this.title, o.title) && Objects.equals(this.url, o.url)
                && Objects.equals(this.site, o.site);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.episodeNumber, this.title, this.url, this.site);
    }

    @Override
    public String toString() {
        return "StreamingEpisode(episodeNumber=" + this.episodeNumber + ", title=" + this.title + ", url=" + this.url + ", site=" + this.site + ")";
    }

    /** A compiled pattern, read by the parser through nativePattern. */
    public static final class EpisodePattern {
        public final Pattern nativePattern;

        public EpisodePattern(String pattern) {
            this.nativePattern = Pattern.compile(pattern);
        }
    }
}
