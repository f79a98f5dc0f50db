// Stand-in for com.google.common.collect.ImmutableSet: a read-only set whose list view (asList) is built once; subclasses give contains, size, listIterator and isPartialView.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class ImmutableSet extends AbstractSet {
    private static final int MAX_TABLE_SIZE = 1 << 30;
    private static final double DESIRED_LOAD_FACTOR = 0.7;
    private static final int CUTOFF = (int) (MAX_TABLE_SIZE * DESIRED_LOAD_FACTOR);

    private transient ImmutableList asList;

    protected ImmutableSet() {
    }

    /** The power-of-two hash table size for a set of setSize elements, at most 70 % full. */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < CUTOFF) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    /**
     * Guava's ImmutableSet has no listIterator: its abstract member is iterator itself, while here
     * iterator only hands on to this method.
     */
    public abstract UnmodifiableListIterator listIterator();

    public abstract boolean isPartialView();

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    public ImmutableList asList() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = createAsList();
            this.asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        Object[] elements = toArray();
        return ImmutableList.ofArray(elements.length, elements);
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
