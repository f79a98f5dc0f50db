package unnamed;

/** The notice HomeScreen shows in a dialog (the view model's pendingNotice): a place that didn't answer, NoAnswerResult. */
public final class NoticeData extends NoAnswerResult implements PromptData {
    public NoticeData(String name, java.util.List sites) {
        super(name, sites);
    }
}
