// Stand-in for the kotlin.Lazy that lazy { } makes (decompiler name): the initializer runs once, on first getValue, under a lock.
package unnamed;

public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
