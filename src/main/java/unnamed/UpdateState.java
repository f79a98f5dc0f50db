package unnamed;

/**
 * Where the app's self-update stands. Its kinds are subclasses: idle, checking, up to date, an update available,
 * downloading, ready to install, failed.
 */
public abstract class UpdateState implements BannerState {
    protected UpdateState() {
    }
}
