/*
 * Update state for an APK download in progress, holding the release version and a progress
 * fraction; equality and hash both use version and progress together.
 */
package unnamed;

/** The APK of release version is downloading; progress runs from 0 to 1. */
public final class DownloadingState extends UpdateState {
    public final String version;
    public final float progress;

    public DownloadingState(String version, float progress) {
        this.version = version;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadingState)) {
            return false;
        }
        DownloadingState state = (DownloadingState) other;
        // Float.compare keeps equals consistent with Float.hashCode, so NaN equals NaN and 0.0
        // differs from -0.0.
        return version.equals(state.version) && Float.compare(progress, state.progress) == 0;
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + Float.hashCode(progress);
    }
}
