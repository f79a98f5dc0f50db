package unnamed;

/** A notice HomeScreen shows in a dialog (the view model's pendingNotice): a title and a text. */
public final class NoticeData implements PromptData {
    public final String title;
    public final String text;

    public NoticeData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
