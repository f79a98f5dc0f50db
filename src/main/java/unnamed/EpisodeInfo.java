package unnamed;

/**
 * An episode of a library entry on the airing calendar: the entry, the episode number, the airing
 * time in epoch seconds and whether that time is AniList's (confirmed) or estimated a week apart
 * from the next airing. The calendar builds it as ScheduledEpisode and reads it as Episode.
 * RangeFilter (the week's test) reads the airing time under the name episode.
 */
public class EpisodeInfo {
    public final MediaListEntry entry;
    /** The airing time in epoch seconds, under RangeFilter's name for it (the same as airingAt). */
    public final long episode;
    public final int number;
    public final long airingAt;
    public final boolean confirmed;

    public EpisodeInfo(MediaListEntry entry, int number, long airingAt, boolean confirmed) {
        this.entry = entry;
        this.episode = airingAt;
        this.number = number;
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
        return this.number == o.number && this.airingAt == o.airingAt && this.confirmed == o.confirmed && java.util.Objects.equals(this.entry, o.entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.entry, this.number, this.airingAt, this.confirmed);
    }

    @Override
    public String toString() {
        return "ScheduledEpisode(entry=" + this.entry + ", episode=" + this.number + ", airingAt=" + this.airingAt + ", confirmed=" + this.confirmed + ")";
    }
}
