// Stand-in for androidx.compose.runtime.internal.ThreadMap under the decompiler's name vm: thread ids (sorted) and their values; I00 is find,
// I000 newWith (a copy with one entry set), I000I10 the values.
package unnamed;

import java.util.Arrays;

public final class vm {
    public final int size;
    public final long[] keys;
    public final Object[] I000I10;

    public vm(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.I000I10 = values;
    }

    /** The index of key, or a negative number when it has none. */
    public int I00(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public vm I000(long key, Object value) {
        int index = I00(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(I000I10, size);
            values[index] = value;
            return new vm(size, keys, values);
        }
        int at = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(I000I10, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(I000I10, at, newValues, at + 1, size - at);
        return new vm(size + 1, newKeys, newValues);
    }
}
