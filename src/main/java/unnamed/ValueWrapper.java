package unnamed;

/** A stable click handler kept across recompositions: it hands the value on to the callback it wraps (kind 1: a settings section). */
public final class ValueWrapper implements ValueCallback {
    public final int kind;
    public final ValueCallback callback;

    public ValueWrapper(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
