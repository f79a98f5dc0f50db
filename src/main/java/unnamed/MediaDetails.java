package unnamed;

/** A library entry as the by-year sort reads it (ListEntry, and so MediaListEntry, is one): its start year. */
public abstract class MediaDetails {
    public final Integer startYear;

    protected MediaDetails(Integer startYear) {
        this.startYear = startYear;
    }
}
