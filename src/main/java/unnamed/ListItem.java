/*
 * Immutable record of one media entry in a list, with its status, progress, score, timestamps and
 * rewatch count. It uses value equality, hashing and a readable toString over all eight fields.
 */
package unnamed;

public final class ListItem {
    public final AnimeMedia media;
    public final String status;
    public final int progress;
    public final int score;
    /**
     * A primitive long, so it has no null case, unlike startedAt and completedAt.
     */
    public final long updatedAt;
    public final Long startedAt;      // nullable
    public final Long completedAt;    // nullable
    public final int rewatches;

    public ListItem(AnimeMedia media, String status, int progress, int score, long updatedAt,
                    Long startedAt, Long completedAt, int rewatches) {
        this.media = media;
        this.status = status;
        this.progress = progress;
        this.score = score;
        this.updatedAt = updatedAt;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.rewatches = rewatches;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses instanceof rather than a class comparison, although the class is final, so this
        // makes no difference.
        if (this == other) return true;
        if (!(other instanceof ListItem)) return false;
        ListItem that = (ListItem) other;
        // Object fields go through StringUtils.equal, which covers the nullable timestamps.
        // Primitives are compared directly.
        if (!StringUtils.equal(media, that.media)) return false;
        if (!StringUtils.equal(status, that.status)) return false;
        if (progress != that.progress) return false;
        if (score != that.score) return false;
        if (updatedAt != that.updatedAt) return false;
        if (!StringUtils.equal(startedAt, that.startedAt)) return false;
        if (!StringUtils.equal(completedAt, that.completedAt)) return false;
        return rewatches == that.rewatches;
    }

    @Override
    public final int hashCode() {
        // media.hashCode() is called directly, so a null media throws here even though equals
        // would accept it.
        int result = HashMixer.mixString(media.hashCode() * 31, 31, status);
        result = HashMixer.mixInt(progress, result, 31);
        result = HashMixer.mixLong(HashMixer.mixInt(score, result, 31), 31, updatedAt);
        // The nullable timestamps add 0 when null, then each step multiplies by 31.
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = (result + (completedAt != null ? completedAt.hashCode() : 0)) * 31;
        // rewatches is added last and is not multiplied, which ends the chain.
        return Integer.hashCode(rewatches) + result;
    }

    @Override
    public final String toString() {
        return "ListItem(media=" + media
                + ", status=" + status
                + ", progress=" + progress
                + ", score=" + score
                + ", updatedAt=" + updatedAt
                + ", startedAt=" + startedAt
                + ", completedAt=" + completedAt
                + ", rewatches=" + rewatches
                + ")";
    }
}
