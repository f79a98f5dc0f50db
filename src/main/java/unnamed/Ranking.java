/*
 * Holds one ranking as an immutable value. Equality, hashing and the text form all cover the same
 * five fields, the place from RankedItem included, so two rankings that match field by field are
 * equal and hash alike in maps and sets.
 */
package unnamed;

import java.util.Objects;

/** One AniList ranking of a media: its place, the kind ("RATED", "POPULAR"), all-time or for a season and year. */
public final class Ranking extends RankedItem {
    public final String type;
    public final boolean allTime;
    public final String season;
    /**
     * Boxed, so it can be null; equals and hashCode go through Objects, which accept a null here
     * as well as in type and season.
     */
    public final Integer year;

    public Ranking(int rank, String type, boolean allTime, String season, Integer year) {
        super(rank);
        this.type = type;
        this.allTime = allTime;
        this.season = season;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ranking)) {
            return false;
        }
        Ranking o = (Ranking) other;
        return this.rank == o.rank && this.allTime == o.allTime && Objects.equals(this.type, o.type) && Objects.equals(this.season, o.season)
                && Objects.equals(this.year, o.year);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.rank, this.type, this.allTime, this.season, this.year);
    }

    @Override
    public String toString() {
        return "Ranking(rank=" + this.rank + ", type=" + this.type + ", allTime=" + this.allTime + ", season=" + this.season + ", year=" + this.year + ")";
    }
}
