package unnamed;

/** The release ready to install (ReadyState) under the name HomeScreen's update banner reads it by. */
public abstract class UpdateAvailable extends UpdateUiState {
    public final UpdateInfo info;

    protected UpdateAvailable(UpdateInfo info) {
        super(info);
        this.info = info;
    }
}
