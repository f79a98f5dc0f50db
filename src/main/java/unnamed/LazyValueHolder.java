/*
 * Supplies a value computed lazily from a callback, ignoring the node state passed to resolve.
 */
package unnamed;

public final class LazyValueHolder implements ValueProvider {
    public final Lazy lazyValue;

    public LazyValueHolder(Callback callback) {
        this.lazyValue = new Lazy(callback);
    }

    @Override
    public final Object resolve(ComposeNodeState composeNodeState) {
        return this.lazyValue.getValue();
    }
}
