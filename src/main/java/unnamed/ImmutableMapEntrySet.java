/*
 * Entry set of an immutable map that stores no entries of its own. Its list form is an
 * EntryListView reading the shared alternating array, and iteration and copying go through that
 * list. Membership is answered by a lookup in the owning map.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {

    public final transient ImmutableMap map;

    public final transient Object[] alternatingEntries;
    public final transient int keyOffset;
    public final transient int size;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] alternatingEntries, int keyOffset, int size) {
        this.map = map;
        this.alternatingEntries = alternatingEntries;
        this.keyOffset = keyOffset;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        // Copies through the entry list, so each element written into the array is a newly made
        // entry.
        return asList().copyIntoArray(offset, array);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        return new EntryListView(this);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as contained only when its key maps to an equal value. Entries with
            // a null value, and objects that are not Map.Entry, are reported absent.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return size;
    }
}
