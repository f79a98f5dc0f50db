package unnamed;

/** A list status in words (see LabelLambda.statusLabel), as the status menu's items show it. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static String labelFor(String status) {
        return LabelLambda.statusLabel(status);
    }
}
