package unnamed;

/** A library entry as the by-year sort reads it (ListEntry, and so MediaListEntry, is one): its start year. */
public abstract class MediaDetails extends ScoredItem {
    public final Integer startYear;

    protected MediaDetails(int score, Integer startYear) {
        super(score);
        this.startYear = startYear;
    }
}
