/*
 * Immutable record of one theme song: its type and sequence, song, artists, episode range text,
 * first episode, spoiler flag, and optional video and audio. Equality and hashing cover all nine
 * fields. type, song and artists are dereferenced directly, so they must not be null; the other
 * fields may be null.
 */
package unnamed;

import java.util.ArrayList;

public final class Theme {
    public final String type;
    public final Integer sequence;
    public final String song;
    public final ArrayList artists;
    public final String episodes;
    public final Integer firstEp;
    public final boolean spoiler;
    public final String video;
    public final String audio;

    public Theme(String type, Integer sequence, String song, ArrayList artists, String episodes, Integer firstEp, boolean spoiler, String video, String audio) {
        this.type = type;
        this.sequence = sequence;
        this.song = song;
        this.artists = artists;
        this.episodes = episodes;
        this.firstEp = firstEp;
        this.spoiler = spoiler;
        this.video = video;
        this.audio = audio;
    }

    /**
     * Appends the sequence only when it is positive: type "OP" with sequence 2 gives "OP 2", while
     * a null or 0 sequence gives just "OP".
     */
    public final String getTitle() {
        String s = this.type;
        Integer integer = this.sequence;
        return (integer == null || integer <= 0) ? s : s + " " + integer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Theme) {
            Theme other = (Theme) o;
            // Nullable fields are compared through StringUtils.areEqual, while type, song and
            // artists use their own equals and spoiler is compared by value.
            if (this.type.equals(other.type) && StringUtils.areEqual(this.sequence, other.sequence) && this.song.equals(other.song) && this.artists.equals(other.artists) && StringUtils.areEqual(this.episodes, other.episodes) && StringUtils.areEqual(this.firstEp, other.firstEp) && this.spoiler == other.spoiler && StringUtils.areEqual(this.video, other.video) && StringUtils.areEqual(this.audio, other.audio)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier hash taken in field order. Each null optional field adds 0,
        // which matches the null-tolerant checks in equals, so equal themes always hash alike.
        int result = this.type.hashCode() * 31;
        Integer seq = this.sequence;
        int withSong = HashUtils.hashString((result + (seq == null ? 0 : seq.hashCode())) * 31, 31, this.song);
        int withArtists = (this.artists.hashCode() + withSong) * 31;
        String eps = this.episodes;
        int withEpisodes = (withArtists + (eps == null ? 0 : eps.hashCode())) * 31;
        Integer first = this.firstEp;
        int withSpoiler = HashUtils.hashBoolean((withEpisodes + (first == null ? 0 : first.hashCode())) * 31, 31, this.spoiler);
        String videoUrl = this.video;
        int withVideo = (withSpoiler + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String audioUrl = this.audio;
        return withVideo + (audioUrl != null ? audioUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return ComposerGroup.appendAndBuild(new StringBuilder("Theme(type=").append(this.type).append(", sequence=").append(this.sequence).append(", song=").append(this.song).append(", artists=").append(this.artists).append(", episodes=").append(this.episodes).append(", firstEp=").append(this.firstEp).append(", spoiler=").append(this.spoiler).append(", video=").append(this.video).append(", audio="), this.audio, ")");
    }
}
