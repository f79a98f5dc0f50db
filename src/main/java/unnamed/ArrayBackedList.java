/*
 * Exposes an object array through IndexedIteratorBase, which is given the array length and a start
 * of zero and reads each element through elementAt.
 */
package unnamed;

public final class ArrayBackedList extends IndexedIteratorBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);
    /**
     * Holds the passed array itself, so later writes to that array show through this list.
     */
    public final Object[] items;

    public ArrayBackedList(Object[] objArr) {
        super(objArr.length, 0);
        this.items = objArr;
    }

    @Override // unnamed.IndexedIteratorBase
    public final Object elementAt(int i) {
        return this.items[i];
    }
}
