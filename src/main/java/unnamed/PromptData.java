package unnamed;

/** A question HomeScreen asks in a dialog (the view model's pendingPrompt): a title and a text. */
public class PromptData {
    public final String title;
    public final String text;

    public PromptData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
