package unnamed;

/** The loading state. Its one object is {@link #INSTANCE}, reached under every name of the state. */
public abstract sealed class ListLoading extends UiState permits Loading2 {
    public static final ListState.Loading INSTANCE = new ListState.Loading();

    ListLoading() {
    }
}
