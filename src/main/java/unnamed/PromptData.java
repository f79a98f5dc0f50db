package unnamed;

/** What HomeScreen's prompt (the view model's pendingPrompt: an episode's EpisodeOptions) or notice dialog shows. */
public interface PromptData {
}
