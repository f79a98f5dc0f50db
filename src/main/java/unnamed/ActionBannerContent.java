package unnamed;

/**
 * The settings panel's top card for an update (LogoScreenKt.AboutSection): the update prompt, its "ready to
 * install" row for a downloaded release (ReadyState), its update row for a release found (UpdateAvailable).
 */
public final class ActionBannerContent implements jIjOj {
    public final ActionBanner banner;
    public final MainViewModel viewModel;

    public ActionBannerContent(ActionBanner banner, MainViewModel viewModel) {
        this.banner = banner;
        this.viewModel = viewModel;
    }

    @Override
    public Object I000ijl(Object scope, Object composer, Object changed) {
        UpdatePromptContent prompt = banner instanceof ReadyState
                ? new UpdatePromptContent(new UpdateUiState(((ReadyState) banner).release), viewModel)
                : new UpdatePromptContent(viewModel, new UpdateUiState(((UpdateAvailable) banner).info));
        return prompt.I000ijl(scope, composer, changed);
    }
}
