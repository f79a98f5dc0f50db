package unnamed;

/**
 * An episode of a library entry on the airing calendar: the entry, the episode number, the airing
 * time in epoch seconds and whether that time is AniList's (confirmed) or estimated a week apart
 * from the next airing. The calendar builds it as ScheduledEpisode and reads it as Episode.
 */
public class EpisodeInfo {
    public final MediaListEntry entry;
    public final int episode;
    public final int number;
    public final long airingAt;
    public final boolean confirmed;

    public EpisodeInfo(MediaListEntry entry, int episode, long airingAt, boolean confirmed) {
        this.entry = entry;
        this.episode = episode;
        this.number = episode;
        this.airingAt = airingAt;
        this.confirmed = confirmed;
    }

    public final MediaListEntry media() {
        return this.entry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo o = (EpisodeInfo) other;
        return this.episode == o.episode && this.airingAt == o.airingAt && this.confirmed == o.confirmed && java.util.Objects.equals(this.entry, o.entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.entry, this.episode, this.airingAt, this.confirmed);
    }

    @Override
    public String toString() {
        return "ScheduledEpisode(entry=" + this.entry + ", episode=" + this.episode + ", airingAt=" + this.airingAt + ", confirmed=" + this.confirmed + ")";
    }
}
