/*
 * List view over an ImmutableMapEntrySet's alternating key/value array. It builds a new immutable
 * Map.Entry on each get rather than storing entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableList {

    public final ImmutableMapEntrySet map;

    public EntryListView(ImmutableMapEntrySet map) {
        this.map = map;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet mapEntrySet = this.map;
        MediaListComposablesKt.checkElementIndex(index, mapEntrySet.size);
        Object[] entries = mapEntrySet.alternatingEntries;
        // Entry i occupies slots 2i and 2i+1. keyOffset picks which of the pair is the key and
        // keyOffset ^ 1 the value, so index 3 with offset 1 reads the key at 7 and the value at 6.
        int entryIndex = index * 2;
        int keyOffset = mapEntrySet.keyOffset;
        Object key = entries[entryIndex + keyOffset];
        Objects.requireNonNull(key);
        Object value = entries[entryIndex + (keyOffset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return map.size;
    }
}
