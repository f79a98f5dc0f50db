package unnamed;

/** HomeScreen's animated update banner content: the update prompt's row with "Update now" and "Later" (UpdatePromptContent kind 0). */
public final class UpdateBanner implements ComposableFunction3 {
    public final UpdatePromptContent prompt;

    public UpdateBanner(MainViewModel viewModel, UpdateAvailable update) {
        this.prompt = new UpdatePromptContent(viewModel, update);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return prompt.I000ijl(scope, composer, changed);
    }
}
