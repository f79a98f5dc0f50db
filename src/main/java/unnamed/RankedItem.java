package unnamed;

/** Something with a place in a ranking, sorted by it (Ranking is one). */
public abstract class RankedItem {
    public final int rank;

    protected RankedItem(int rank) {
        this.rank = rank;
    }
}
