/*
 * Immutable list over an array prefix: the first length slots of elements are the contents,
 * starting at index zero. The constructor keeps the given array reference rather than a copy, so
 * callers must not change it afterward.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList {

    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalLength() {
        return length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    public ArrayImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        int length = this.length;
        // Only the first length slots are copied, so any spare capacity past length is never
        // exposed. The return value is the next free offset: offset 3 with length 4 gives 7.
        System.arraycopy(elements, 0, array, offset, length);
        return offset + length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int index) {
        MediaListComposablesKt.checkElementIndex(index, this.length);
        Object obj = elements[index];
        // A null slot inside the live range throws NullPointerException rather than being
        // returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }
}
