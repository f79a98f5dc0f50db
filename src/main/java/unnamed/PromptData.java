package unnamed;

/** What HomeScreen's prompt (the view model's pendingPrompt: an episode's places, SiteStatus) or notice dialog (pendingNotice:
 * NoticeData) shows. */
public interface PromptData {
}
