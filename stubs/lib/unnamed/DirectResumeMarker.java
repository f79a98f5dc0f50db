// Stand-in for kotlinx.coroutines.UndispatchedMarker (decompiler name DirectResumeMarker): the context element, and its own key, that marks a context whose coroutine may resume undispatched.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element that is its own key: get and minusKey match only this instance, and fold hands
 * it once to the operation.
 */
public final class DirectResumeMarker implements CoroutineContext.Element, CoroutineContext.Key<DirectResumeMarker> {
    public static final DirectResumeMarker INSTANCE = new DirectResumeMarker();

    private DirectResumeMarker() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == this ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
