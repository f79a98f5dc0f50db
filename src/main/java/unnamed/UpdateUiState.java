package unnamed;

/** What the update prompt shows: the release on offer, null while there is none. */
public final class UpdateUiState {
    public final UpdateInfo updateInfo;

    public UpdateUiState(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
