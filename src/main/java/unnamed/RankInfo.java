package unnamed;

/** A level's name and unlock line, as the rank-up message reads them (ProfileRef is one). */
public abstract class RankInfo {
    public final String name;
    public final String title;

    protected RankInfo(String name, String title) {
        this.name = name;
        this.title = title;
    }
}
