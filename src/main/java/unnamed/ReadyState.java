package unnamed;

/** The APK of release is downloaded and checked: it can be installed. */
public final class ReadyState extends UpdateAvailable {
    public final UpdateInfo release;

    public ReadyState(UpdateInfo release) {
        super(release);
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
