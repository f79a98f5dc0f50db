// Stand-in for kotlin.coroutines.CombinedContext (internal and final in kotlin-stdlib) under the decompiler name NodeWrapper: it hands every call on to one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NodeWrapper implements CoroutineContext {
    private final CoroutineContext context;

    public NodeWrapper(CoroutineContext left, CoroutineContext.Element element) {
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's CombinedContext, this also treats a bare context with equal elements as
        // equal, so comparing the other way round can give a different answer.
        return context.equals(other instanceof NodeWrapper ? ((NodeWrapper) other).context : other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
