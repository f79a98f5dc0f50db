package unnamed;

/** The loading state under another name; see {@link ListLoading}. */
public abstract sealed class Loading2 extends ListLoading permits Idle {
    Loading2() {
    }
}
