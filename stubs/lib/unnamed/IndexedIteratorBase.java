// Stand-in for com.google.common.collect.AbstractIndexedListIterator (decompiler name): walks positions 0..size-1 both ways, reading each through elementAt.
package unnamed;

import java.util.NoSuchElementException;

public abstract class IndexedIteratorBase extends UnmodifiableListIterator {
    public final int size;
    public int position;

    protected IndexedIteratorBase(int size, int position) {
        // A negative position gets the same "greater than size" message here, whereas Guava's
        // AbstractIndexedListIterator reports it as must not be negative.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index (" + position + ") must not be greater than size (" + size + ")");
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(this.position++);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--this.position);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
