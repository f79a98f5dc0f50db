package unnamed;

/**
 * The settings panel's top card for an update (LogoScreenKt.AboutSection): the update prompt's "ready to install" row
 * (UpdatePromptContent kind 1) for the downloaded release.
 */
public final class ActionBannerContent implements jIjOj {
    public final UpdatePromptContent prompt;

    public ActionBannerContent(ActionBanner banner, MainViewModel viewModel) {
        this.prompt = new UpdatePromptContent((UpdateUiState) banner, viewModel);
    }

    @Override
    public Object I000ijl(Object scope, Object composer, Object changed) {
        return prompt.I000ijl(scope, composer, changed);
    }
}
