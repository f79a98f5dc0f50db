/*
 * Fixed-size List view over the range start (inclusive) to end (exclusive) of a shared int array,
 * boxing elements on read. Writes through set change the backing array, so other views over the
 * same array see them. subList returns another view on the same array rather than a copy. Equality
 * with another view compares elements directly, and hashCode follows the List contract formula.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int[] iArr, int i, int i2) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Integer arguments, including null, are never contained.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int value = ((Number) obj).intValue();
        int found = -1;
        int i = this.start;
        while (true) {
            if (i >= this.end) {
                break;
            }
            if (this.array[i] == value) {
                found = i;
                break;
            }
            i++;
        }
        return found != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayView)) {
            // Other lists fall back to AbstractList's element-by-element comparison.
            return super.equals(obj);
        }
        IntArrayView intArrayView = (IntArrayView) obj;
        int size = size();
        if (intArrayView.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Each view adds its own start because two views may begin at different positions in
            // different arrays.
            if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        // The index is relative to the view. For example, with start 2, get(1) reads array[3].
        MediaListComposablesKt.checkElementIndex(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            // Uses the same 31-based fold as List.hashCode, so a view hashes equal to a list of
            // the same Integers. For example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Object set(int i, Object obj) {
        Integer num = (Integer) obj;
        MediaListComposablesKt.checkElementIndex(i, size());
        int[] iArr = this.array;
        int i2 = this.start + i;
        // The old value is returned, as the List contract requires.
        int i3 = iArr[i2];
        iArr[i2] = num.intValue();
        return Integer.valueOf(i3);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int i, int i2) {
        MediaListComposablesKt.checkPositionIndexes(i, i2, size());
        // Equal bounds return the shared empty list instead of a zero-length view. For example,
        // subList(1, 3) on a view starting at 4 covers array[5] and array[6].
        return i == i2 ? Collections.EMPTY_LIST : new IntArrayView(this.array, this.start + i, this.start + i2);
    }

    @Override
    public final String toString() {
        // The initial capacity assumes about five characters per element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            sb.append(", ");
            sb.append(this.array[i]);
        }
        sb.append(']');
        return sb.toString();
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        int i = this.start;
        int i2 = i;
        while (true) {
            if (i2 >= this.end) {
                i2 = -1;
                break;
            }
            if (this.array[i2] == value) {
                break;
            }
            i2++;
        }
        if (i2 >= 0) {
            // Converts the absolute array position back to a view index. For example, start 3 with
            // a match at array[5] returns 2.
            return i2 - i;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int value = ((Number) obj).intValue();
        // Scans backward from the last element so the highest matching index wins.
        int i = this.end - 1;
        int i2;
        while (true) {
            i2 = this.start;
            if (i < i2) {
                i = -1;
                break;
            }
            if (this.array[i] == value) {
                break;
            }
            i--;
        }
        if (i >= 0) {
            return i - i2;
        }
        return -1;
    }
}
