package unnamed;

/**
 * Where the app's self-update stands. Its kinds are subclasses: idle, checking, up to date, downloading, ready to
 * install (ReadyState, also read as UpdateAvailable and UpdateUiState), failed.
 */
public abstract class UpdateState implements BannerState {
    protected UpdateState() {
    }
}
