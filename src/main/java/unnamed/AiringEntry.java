package unnamed;

import java.util.Objects;

/**
 * One airing from AniList's schedule (AiringSchedulePager): the media, the episode number and the
 * airing time in epoch seconds. Callers also read the episode number as episodeNumber or label and
 * the time as position; the calendar reads it as AiringNode.
 */
public final class AiringEntry extends AiringNode {
    public final int episodeNumber;
    public final int label;
    public final long position;

    public AiringEntry(AnimeMedia media, int episodeNumber, long airingAt) {
        super(media, episodeNumber, airingAt);
        this.episodeNumber = episodeNumber;
        this.label = episodeNumber;
        this.position = airingAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiringEntry)) {
            return false;
        }
        AiringEntry o = (AiringEntry) other;
        return this.episodeNumber == o.episodeNumber && this.airingAt == o.airingAt && Objects.equals(this.media, o.media);
    }

    @Override
    public int hashCode() {
        return (((Objects.hashCode(this.media) * 31) + this.episodeNumber) * 31) + Long.hashCode(this.airingAt);
    }

    @Override
    public String toString() {
        return "AiringEntry(media=" + this.media + ", episodeNumber=" + this.episodeNumber + ", airingAt=" + this.airingAt + ")";
    }
}
