package unnamed;

/** A status line for a show, as the status chip reads it (NextUp is one): (label, highlighted) or null. */
public abstract class WatchStatus {
    public abstract RatingLabelPair label(boolean compact);
}
