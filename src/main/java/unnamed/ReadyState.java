package unnamed;

/** The APK of release is downloaded and checked: it can be installed. */
public final class ReadyState extends UpdateState implements ActionBanner {
    public final UpdateInfo release;

    public ReadyState(UpdateInfo release) {
        this.release = release;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadyState && release.equals(((ReadyState) other).release);
    }

    @Override
    public int hashCode() {
        return release.hashCode();
    }
}
