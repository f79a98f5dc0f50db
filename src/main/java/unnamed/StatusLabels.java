package unnamed;

/** A list status in words, as the status menu's items (SiteStatusContent kind 2) and the list views show it. */
public final class StatusLabels {
    private StatusLabels() {
    }

    /** "Watching", "Plan to watch", "Completed", "Dropped", … for a list status. */
    public static String labelFor(String status) {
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
}
