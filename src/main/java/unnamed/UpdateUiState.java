package unnamed;

/**
 * A downloaded, checked release that can be installed, under the name the update prompt (UpdatePromptContent) reads it
 * by; HomeScreen's banner reads it as UpdateAvailable, the settings as ReadyState, the one kind made.
 */
public abstract class UpdateUiState extends UpdateState implements ActionBanner {
    public final UpdateInfo updateInfo;

    protected UpdateUiState(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
