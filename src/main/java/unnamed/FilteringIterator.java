/*
 * Lookahead iterator that yields only accepted source elements, buffering one in nextItem between
 * hasNext and next. Mode 0 tests with an ItemFilter; mode 1 walks IntersectionView.first and keeps
 * elements that IntersectionView.second contains. state is 1 once an element is buffered, 3 once
 * the source is empty and 4 during a search.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator extends ReadOnlyIterator {
    public Object nextItem;
    /**
     * Begins at 2, the same value next sets after handing out an element.
     */
    public int state = 2;
    public int mode;
    public Iterator sourceIterator;
    public Object predicate;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.state;
        // A state still at 4 means hasNext was re-entered during a search, for example from the
        // predicate, or an earlier search threw; either way the call is rejected.
        if (i == 4) {
            throw new IllegalStateException();
        }
        // ComposerGroup.ordinal chooses the branch: 0 answers true at once, 2 answers false, and
        // any other value runs a new search.
        int ordinal = ComposerGroup.ordinal(i);
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Set before calling into the source and predicate so re-entry can be detected.
                this.state = 4;
                Object obj;
                // Advance the source to the next element accepted by the current mode.
                found: {
                    exhausted: switch (this.mode) {
                        case 0:
                            do {
                                Iterator iterator = this.sourceIterator;
                                if (!iterator.hasNext()) {
                                    this.state = 3;
                                    break exhausted;
                                }
                                obj = iterator.next();
                            } while (!((ItemFilter) this.predicate).apply(obj));
                            break found;
                        default:
                            do {
                                Iterator iterator = this.sourceIterator;
                                if (!iterator.hasNext()) {
                                    this.state = 3;
                                    break exhausted;
                                }
                                obj = iterator.next();
                            } while (!((IntersectionView) this.predicate).second.contains(obj));
                            break found;
                    }
                    // Reached only when the source runs dry, so nextItem ends up null instead of
                    // holding the last rejected element.
                    obj = null;
                }
                this.nextItem = obj;
                // Example: source [1, 2, 3] with a filter accepting odd numbers; the first search
                // buffers 1 and sets state 1, and after next the second search skips 2 and buffers
                // 3.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 and clearing nextItem makes the following hasNext search again and
            // drops the reference to the returned element.
            this.state = 2;
            Object obj = this.nextItem;
            this.nextItem = null;
            return obj;
        }
        throw new NoSuchElementException();
    }

    public FilteringIterator() {
    }

    public FilteringIterator(Iterator it, ItemFilter filter) {
        this();
        this.mode = 0;
        this.sourceIterator = it;
        this.predicate = filter;
    }

    /**
     * The loop tests each element of view.first for membership in view.second, giving the common
     * elements in first's order.
     */
    public FilteringIterator(IntersectionView view) {
        this();
        this.mode = 1;
        this.predicate = view;
        this.sourceIterator = view.first.iterator();
    }
}
