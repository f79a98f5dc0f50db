package unnamed;

/** A reached level as the rank-up check reads it (RankState is one): its 1-based number and the level. */
public abstract class XpRank {
    public final int level;
    public final RankInfo info;

    protected XpRank(int level, RankInfo info) {
        this.level = level;
        this.info = info;
    }
}
