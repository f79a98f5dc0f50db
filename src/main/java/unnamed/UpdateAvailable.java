package unnamed;

/** A newer release than the installed one was found: its manifest. */
public final class UpdateAvailable extends UpdateState implements ActionBanner {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateAvailable && info.equals(((UpdateAvailable) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}
