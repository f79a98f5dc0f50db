package unnamed;

/** A {@link ListState} under another name; its three kinds are loading, failure and success. */
public abstract sealed class UiState extends ListResult permits ListLoading, LoadFailure, LoadSuccess {
    UiState() {
    }
}
