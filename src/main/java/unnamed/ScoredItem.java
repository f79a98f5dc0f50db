package unnamed;

/** A library entry as the score card reads it (MediaDetails, and so MediaListEntry, is one): the user's score. */
public abstract class ScoredItem {
    public final int score;

    protected ScoredItem(int score) {
        this.score = score;
    }
}
