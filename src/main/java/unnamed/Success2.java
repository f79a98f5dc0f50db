package unnamed;

/** A finished load under another name; see {@link LoadSuccess}. */
public abstract sealed class Success2 extends LoadedResult permits ListState.Success {
    Success2(Object value) {
        super(value);
    }
}
