package unnamed;

/** A notice HomeScreen shows in a dialog (the view model's pendingNotice): the service that seems down, and a text. */
public final class NoticeData extends ServiceStatus implements PromptData {
    public final String text;

    public NoticeData(String name, String text) {
        super(name, false);
        this.text = text;
    }
}
