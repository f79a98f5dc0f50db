/*
 * Immutable saved status of a list entry with value equality. Its constructor order differs from
 * its field order.
 */
package unnamed;

public final class MalSavedStatus {
    public final String status;
    public final boolean rewatching;
    public final int progress;
    public final int score;

    /**
     * The parameter order is progress, score, status, rewatching. Example: new MalSavedStatus(3,
     * 8, s, false) gives progress 3 and score 8.
     */
    public MalSavedStatus(int progress, int score, String status, boolean z) {
        this.status = status;
        this.rewatching = z;
        this.progress = progress;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalSavedStatus)) {
            return false;
        }
        MalSavedStatus malSavedStatus = (MalSavedStatus) obj;
        return StringUtils.areEqual(this.status, malSavedStatus.status) && this.rewatching == malSavedStatus.rewatching && this.progress == malSavedStatus.progress && this.score == malSavedStatus.score;
    }

    public final int hashCode() {
        // status.hashCode() is called directly, so status must be non-null for hashing. The fields
        // fold in the order status, rewatching, progress, score.
        int hash = HashHelper.hashBoolean(this.status.hashCode() * 31, 31, this.rewatching);
        return Integer.hashCode(this.score) + HashHelper.hashInt(this.progress, hash, 31);
    }

    public final String toString() {
        return "Saved(status=" + this.status + ", rewatching=" + this.rewatching + ", progress=" + this.progress + ", score=" + this.score + ")";
    }
}
