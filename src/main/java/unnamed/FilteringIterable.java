/*
 * Lazily filters another Iterable: each iterator() call takes a fresh source iterator and wraps it
 * in a FilteringIterator with the same ItemFilter, so nothing is tested until iteration.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterable extends IterableBase {
    public final Iterable source;
    public final ItemFilter predicate;

    public FilteringIterable(Iterable source, ItemFilter predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override // unnamed.IterableBase
    public final Iterator iterator() {
        Iterator source = this.source.iterator();
        java.util.Objects.requireNonNull(source);
        return new FilteringIterator(source, this.predicate);
    }
}
