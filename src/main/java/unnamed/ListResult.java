package unnamed;

/** A {@link ListState} under another name. */
public abstract sealed class ListResult extends ListState permits UiState {
    ListResult() {
    }
}
