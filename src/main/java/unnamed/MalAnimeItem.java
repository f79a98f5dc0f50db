/*
 * Immutable list entry with ten fields, compared by value: equals checks every field and hashCode
 * combines them all. toString prints them under the MalItem prefix.
 */
package unnamed;

public final class MalAnimeItem {
    public final int malId;
    public final String title;
    public final String status;
    public final boolean rewatching;
    public final int progress;
    public final int score;
    public final long updatedAt;
    public final Long startedAt;
    public final Long completedAt;
    public final int rewatches;

    /**
     * Arguments map to the fields in declaration order, from malId through rewatches.
     */
    public MalAnimeItem(int i, String str, String str2, boolean z, int i2, int i3, long j, Long l, Long l2, int i4) {
        this.malId = i;
        this.title = str;
        this.status = str2;
        this.rewatching = z;
        this.progress = i2;
        this.score = i3;
        this.updatedAt = j;
        this.startedAt = l;
        this.completedAt = l2;
        this.rewatches = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalAnimeItem)) {
            return false;
        }
        MalAnimeItem malAnimeItem = (MalAnimeItem) obj;
        // Fields are compared in declaration order. The nullable Long timestamps and strings go
        // through areEqual, the primitives through ==.
        return this.malId == malAnimeItem.malId && StringUtils.areEqual(this.title, malAnimeItem.title) && StringUtils.areEqual(this.status, malAnimeItem.status) && this.rewatching == malAnimeItem.rewatching && this.progress == malAnimeItem.progress && this.score == malAnimeItem.score && this.updatedAt == malAnimeItem.updatedAt && StringUtils.areEqual(this.startedAt, malAnimeItem.startedAt) && StringUtils.areEqual(this.completedAt, malAnimeItem.completedAt) && this.rewatches == malAnimeItem.rewatches;
    }

    public final int hashCode() {
        // Each field folds into the running hash with multiplier 31, in declaration order.
        int hash = HashHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(Integer.hashCode(this.malId) * 31, 31, this.title), 31, this.status), 31, this.rewatching);
        int hash1 = HashHelper.hashInt(this.progress, hash, 31);
        int hash2 = HashHelper.hashLong(HashHelper.hashInt(this.score, hash1, 31), 31, this.updatedAt);
        Long l = this.startedAt;
        // A null startedAt or completedAt adds 0 before the next multiplication by 31, so null and
        // a Long whose hash is 0 hash alike.
        int hash3 = (hash2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.completedAt;
        int hash4 = (hash3 + (l2 != null ? l2.hashCode() : 0)) * 31;
        return Integer.hashCode(this.rewatches) + hash4;
    }

    public final String toString() {
        // The printed prefix is MalItem, not the class name, which matters when searching logs.
        return "MalItem(malId=" + this.malId + ", title=" + this.title + ", status=" + this.status + ", rewatching=" + this.rewatching + ", progress=" + this.progress + ", score=" + this.score + ", updatedAt=" + this.updatedAt + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", rewatches=" + this.rewatches + ")";
    }
}
