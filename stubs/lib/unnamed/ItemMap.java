// Stand-in for androidx.collection.MutableScatterMap under the decompiler's name ItemMap: open addressing with one
// metadata byte per slot packed eight to a long in [control] (below 0x80 full, 0x80 empty, 0xFE deleted), as the
// decompiled code walks it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Probes one slot at a time, in a straight line from the hashed start, unlike
 * androidx.collection's ScatterMap, which scans eight-slot groups.
 */
public final class ItemMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] control;
    int capacity;
    int size;

    public ItemMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        control = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(control, EMPTY_GROUP);
        setByte(cap, 0xFF);
        size = 0;
    }

    private int getByte(int i) {
        return (int) (control[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        control[i >> 3] = (control[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int find(Object key) {
        int h = Objects.hashCode(key) * 0x9E3779B9;
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            int b = getByte(i);
            if (b == 0x80) return -1;
            if (b < 0x80 && Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) grow();
        int h = Objects.hashCode(key) * 0x9E3779B9;
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int j = (start + n) % capacity;
            if (getByte(j) >= 0x80) {
                keys[j] = key;
                values[j] = value;
                setByte(j, h & 0x7F);
                size++;
                return null;
            }
        }
        throw new IllegalStateException("ItemMap full");
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        setByte(i, 0xFE);
        size--;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldControl = control;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            int b = (int) (oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (b < 0x80) put(oldKeys[i], oldValues[i]);
        }
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        init(capacity);
    }
}
