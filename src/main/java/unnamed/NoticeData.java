package unnamed;

/** A notice HomeScreen shows in a dialog (the view model's pendingNotice); shaped as a prompt. */
public final class NoticeData extends PromptData {
    public NoticeData(String title, String text) {
        super(title, text);
    }
}
