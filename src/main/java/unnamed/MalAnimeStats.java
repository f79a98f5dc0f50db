/*
 * Immutable statistics snapshot whose mean, rank, popularity and members may each be null, plus a
 * non-null timestamp. It has value equality, a 31-multiplier hash and an Info-prefixed toString.
 */
package unnamed;

public final class MalAnimeStats {
    public final Double mean;
    public final Integer rank;
    public final Integer popularity;
    public final Integer members;
    public final long timestamp;

    public MalAnimeStats(Double d, Integer num, Integer num2, Integer num3, long j) {
        this.mean = d;
        this.rank = num;
        this.popularity = num2;
        this.members = num3;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalAnimeStats)) {
            return false;
        }
        MalAnimeStats malAnimeStats = (MalAnimeStats) obj;
        // All four nullable fields must match, including both being null, before the timestamp is
        // compared.
        return StringUtils.areEqual(this.mean, malAnimeStats.mean) && StringUtils.areEqual(this.rank, malAnimeStats.rank) && StringUtils.areEqual(this.popularity, malAnimeStats.popularity) && StringUtils.areEqual(this.members, malAnimeStats.members) && this.timestamp == malAnimeStats.timestamp;
    }

    public final int hashCode() {
        Double d = this.mean;
        // Null fields contribute 0. Example: all four null with timestamp 0 gives 0, 0, 0, then
        // Long.hashCode(0) + 0 = 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Integer num = this.rank;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.popularity;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.members;
        return Long.hashCode(this.timestamp) + ((hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The timestamp prints under the label at, not timestamp.
        return "Info(mean=" + this.mean + ", rank=" + this.rank + ", popularity=" + this.popularity + ", members=" + this.members + ", at=" + this.timestamp + ")";
    }
}
