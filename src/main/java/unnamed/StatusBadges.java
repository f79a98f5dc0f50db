package unnamed;

/** The one StatusBadge the media rows draw their status pill with. */
public final class StatusBadges {
    public static final StatusBadge BADGE = new StatusBadge();

    private StatusBadges() {
    }
}
