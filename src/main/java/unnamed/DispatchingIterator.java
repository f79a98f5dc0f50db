/*
 * Implements Iterator by routing each call through AudioConfigBase.dispatch with a ComposableSlot
 * key; hasNext needs dispatch to return a Boolean, next returns its result as is, and remove
 * ignores it.
 */
package unnamed;

import java.util.Iterator;

public final class DispatchingIterator extends AudioConfigBase implements Iterator, IteratorMarker {
    @Override // java.util.Iterator
    public final boolean hasNext() {
        return ((Boolean) dispatch(ComposableSlot.HAS_NEXT)).booleanValue();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return dispatch(ComposableSlot.NEXT);
    }

    @Override // java.util.Iterator
    public final void remove() {
        dispatch(ComposableSlot.REMOVE);
    }

    public DispatchingIterator(Object obj) {
        super(obj);
    }
}
