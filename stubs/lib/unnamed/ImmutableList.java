// Stand-in for com.google.common.collect.ImmutableList: a read-only random-access list; subclasses give get, size and isPartialView.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * subList comes from AbstractList here, so it returns a plain list view rather than an
 * ImmutableList, as Guava's ImmutableList does.
 */
public abstract class ImmutableList extends AbstractList implements RandomAccess {
    protected ImmutableList() {
    }

    /** A list over the first size elements of the array, which it keeps without copying. */
    public static ImmutableList ofArray(int size, Object[] elements) {
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                java.util.Objects.checkIndex(index, size);
                return elements[index];
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public boolean isPartialView() {
                return false;
            }

            @Override
            public Object[] internalArray() {
                return elements;
            }

            @Override
            public int internalArrayStart() {
                return 0;
            }

            @Override
            public int internalLength() {
                return size;
            }
        };
    }

    public abstract boolean isPartialView();

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into array from offset on and returns the index after the last. */
    public int copyIntoArray(int offset, Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new IndexedIteratorBase(size(), index) {
            @Override
            public Object elementAt(int position) {
                return ImmutableList.this.get(position);
            }
        };
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }
}
