package unnamed;

/** The loading state under another name (a load not started yet shows as loading); see {@link ListLoading}. */
public abstract sealed class Idle extends Loading2 permits ListState.Loading {
    Idle() {
    }
}
