// Stands in for Guava's RegularImmutableMap.createHashTable and get: an open-addressing table of entry indexes (byte, short or int array by size) over an array of alternating keys and values.
package unnamed;

import java.util.Arrays;

public final class MapLookup {
    private static final int BYTE_MAX_SIZE = 1 << 7;
    private static final int BYTE_MASK = (1 << 8) - 1;
    private static final int SHORT_MAX_SIZE = 1 << 15;
    private static final int SHORT_MASK = (1 << 16) - 1;
    private static final int ABSENT = -1;

    private MapLookup() {
    }

    /**
     * Builds the table for the first n entries, key at 2i + keyOffset. A duplicate key keeps the
     * later value and makes the result Object[]{table, distinct count, DeferredError}.
     */
    public static Object build(Object[] alternating, int n, int tableSize, int keyOffset) {
        if (n == 1) {
            checkEntryNotNull(alternating[keyOffset], alternating[keyOffset ^ 1]);
            return null;
        }
        int mask = tableSize - 1;
        DeferredError duplicate = null;
        Object table;
        int[] slots = new int[tableSize];
        Arrays.fill(slots, ABSENT);
        int outI = 0;
        entries:
        for (int i = 0; i < n; i++) {
            int keyIndex = 2 * i + keyOffset;
            int outKeyIndex = 2 * outI + keyOffset;
            Object key = alternating[keyIndex];
            Object value = alternating[keyIndex ^ 1];
            checkEntryNotNull(key, value);
            for (int h = StringUtils.hashOf(key); ; h++) {
                h &= mask;
                int previousKeyIndex = slots[h];
                if (previousKeyIndex == ABSENT) {
                    slots[h] = outKeyIndex;
                    if (outI < i) {
                        alternating[outKeyIndex] = key;
                        alternating[outKeyIndex ^ 1] = value;
                    }
                    outI++;
                    continue entries;
                } else if (key.equals(alternating[previousKeyIndex])) {
                    duplicate = new DeferredError(key, value, alternating[previousKeyIndex ^ 1]);
                    alternating[previousKeyIndex ^ 1] = value;
                    continue entries;
                }
            }
        }
        if (tableSize <= BYTE_MAX_SIZE) {
            byte[] bytes = new byte[tableSize];
            for (int h = 0; h < tableSize; h++) {
                bytes[h] = (byte) slots[h];
            }
            table = bytes;
        } else if (tableSize <= SHORT_MAX_SIZE) {
            short[] shorts = new short[tableSize];
            for (int h = 0; h < tableSize; h++) {
                shorts[h] = (short) slots[h];
            }
            table = shorts;
        } else {
            table = slots;
        }
        return outI == n ? table : new Object[] {table, outI, duplicate};
    }

    /** The value whose key (at keyOffset) equals key, or null. */
    public static Object lookup(Object hashTable, Object[] alternating, int size, int keyOffset, Object key) {
        if (key == null) {
            return null;
        } else if (size == 1) {
            return alternating[keyOffset].equals(key) ? alternating[keyOffset ^ 1] : null;
        } else if (hashTable == null) {
            return null;
        }
        for (int h = StringUtils.hashOf(key); ; h++) {
            int keyIndex;
            if (hashTable instanceof byte[]) {
                byte[] table = (byte[]) hashTable;
                keyIndex = table[h & (table.length - 1)] & BYTE_MASK;
                if (keyIndex == BYTE_MASK) {
                    return null;
                }
            } else if (hashTable instanceof short[]) {
                short[] table = (short[]) hashTable;
                keyIndex = table[h & (table.length - 1)] & SHORT_MASK;
                if (keyIndex == SHORT_MASK) {
                    return null;
                }
            } else {
                int[] table = (int[]) hashTable;
                keyIndex = table[h & (table.length - 1)];
                if (keyIndex == ABSENT) {
                    return null;
                }
            }
            if (key.equals(alternating[keyIndex])) {
                return alternating[keyIndex ^ 1];
            }
        }
    }

    private static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
