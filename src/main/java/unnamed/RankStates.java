package unnamed;

/** Where a point total stands among the XP levels. */
public final class RankStates {
    private RankStates() {
    }

    public static RankState rankStateOf(int points) {
        return RankCatalog.levelAt(points);
    }
}
