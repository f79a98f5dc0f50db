/*
 * Yields the elements of a chain of iterators: currentInner yields iterators, current is the one
 * being drained, and stack queues further iterators of iterators, front first. hasNext advances
 * this state until current has an element or nothing remains; remove goes back to the iterator
 * that produced the last element.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class FlatteningIterator implements Iterator {
    public Iterator current;
    public Iterator currentInner;
    public Iterator last;
    public ArrayDeque stack;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        while (true) {
            // current must be set before the first call; a null current fails here with
            // NullPointerException.
            Objects.requireNonNull(this.current);
            if (this.current.hasNext()) {
                return true;
            }
            while (true) {
                Iterator it = this.currentInner;
                if (it != null && it.hasNext()) {
                    break;
                }
                ArrayDeque arrayDeque = this.stack;
                // Outer sources are popped from the front of the stack until one has another
                // iterator; an absent or empty stack ends the search with currentInner null, which
                // makes hasNext false.
                if (arrayDeque != null && !arrayDeque.isEmpty()) {
                    this.currentInner = (Iterator) this.stack.removeFirst();
                } else {
                    this.currentInner = null;
                    break;
                }
            }
            Iterator it2 = this.currentInner;
            if (it2 == null) {
                return false;
            }
            Iterator it3 = (Iterator) it2.next();
            this.current = it3;
            // Splice a nested flattening iterator's pending state into this one.
            if (it3 instanceof FlatteningIterator) {
                FlatteningIterator flatteningIterator = (FlatteningIterator) it3;
                this.current = flatteningIterator.current;
                if (this.stack == null) {
                    this.stack = new ArrayDeque<>();
                }
                // Our currentInner is pushed beneath the nested iterator's pending work, so it
                // resumes only after that work is used up.
                this.stack.addFirst(this.currentInner);
                if (flatteningIterator.stack != null) {
                    while (!flatteningIterator.stack.isEmpty()) {
                        // removeLast followed by addFirst copies the nested stack onto our front
                        // in its original order and leaves the nested stack empty.
                        this.stack.addFirst((Iterator) flatteningIterator.stack.removeLast());
                    }
                }
                this.currentInner = flatteningIterator.currentInner;
            }
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            Iterator it = this.current;
            // Remembering the producing iterator lets remove reach it even after current has moved
            // on.
            this.last = it;
            return it.next();
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        Iterator it = this.last;
        if (it != null) {
            it.remove();
            // Clearing last allows at most one remove per next.
            this.last = null;
            return;
        }
        throw new IllegalStateException("no calls to next() since the last call to remove()");
    }
}
