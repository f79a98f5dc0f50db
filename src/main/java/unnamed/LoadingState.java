package unnamed;

/** A load still running: the name MediaListComposablesKt tests a row's LoadState against (ListState.Loading). */
public interface LoadingState {
}
