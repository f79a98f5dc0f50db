package unnamed;

/**
 * A status menu item's label (kind 2 as the entry menu builds it): the status in words, ticked when it is the entry's
 * current status.
 */
public final class LabelLambda implements Function2 {
    public final String status;
    public final int kind;
    public final MediaListEntry entry;

    public LabelLambda(String status, int kind, MediaListEntry entry) {
        this.status = status;
        this.kind = kind;
        this.entry = entry;
    }

    /** "Watching", "Plan to watch", "Completed", "Dropped", … for a list status. */
    public static String statusLabel(String status) {
        switch (status) {
            case "WATCHING":
            case "CURRENT":
                return "Watching";
            case "PLANNED":
            case "PLANNING":
                return "Plan to watch";
            case "COMPLETED":
                return "Completed";
            case "DROPPED":
                return "Dropped";
            case "PAUSED":
                return "Paused";
            default:
                return status;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean current = entry != null && status.equals(entry.status);
            TextComposable.Text((current ? "\u2713 " : "") + statusLabel(status), null, 0L, 0L,
                    current ? FontWeightHolder.SemiBold : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    current ? 0x1FFDE : 0x1FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
