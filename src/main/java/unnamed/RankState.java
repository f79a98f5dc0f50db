package unnamed;

import java.util.Objects;

/**
 * Where a point total stands (RankCatalog.levelAt): the level reached, its 1-based number, the
 * next level (null at the last) and the points. Callers read the level as current, currentRank or
 * profile and the points as points or xp.
 */
public final class RankState extends XpRank {
    public final ProfileRef current;
    public final ProfileRef currentRank;
    public final ProfileRef profile;
    public final int rankNumber;
    public final ProfileRef nextRank;
    public final int points;
    public final int xp;

    public RankState(ProfileRef current, int rankNumber, ProfileRef nextRank, int points) {
        super(rankNumber, current);
        this.current = current;
        this.currentRank = current;
        this.profile = current;
        this.rankNumber = rankNumber;
        this.nextRank = nextRank;
        this.points = points;
        this.xp = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankState)) {
            return false;
        }
        RankState o = (RankState) other;
        return this.rankNumber == o.rankNumber && this.points == o.points && Objects.equals(this.current, o.current) && Objects.equals(this.nextRank, o.nextRank);
    }

    @Override
    public int hashCode() {
        return (((((Objects.hashCode(this.current) * 31) + this.rankNumber) * 31) + Objects.hashCode(this.nextRank)) * 31) + this.points;
    }

    @Override
    public String toString() {
        return "RankState(current=" + this.current + ", rankNumber=" + this.rankNumber + ", nextRank=" + this.nextRank + ", points=" + this.points + ")";
    }
}
