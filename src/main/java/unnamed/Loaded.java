package unnamed;

/** A finished load under another name; see {@link LoadSuccess}. */
public abstract sealed class Loaded extends LoadSuccess permits LoadedResult {
    Loaded(Object value) {
        super(value);
    }
}
