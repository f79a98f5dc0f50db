package unnamed;

/** A finished load under another name; see {@link LoadSuccess}. */
public abstract sealed class LoadedResult extends Loaded permits Success2 {
    LoadedResult(Object value) {
        super(value);
    }
}
