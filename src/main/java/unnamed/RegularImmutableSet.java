/*
 * Immutable hash set that keeps its elements twice: in an array in iteration order, and in an
 * open-addressed table for lookup. The set hash code is precomputed. Copying and the list view
 * read the ordered array, bounded by size, while contains probes the table.
 */
package unnamed;

public final class RegularImmutableSet extends ImmutableSet {

    /**
     * EMPTY has a zero-length table, which makes contains return false without probing.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY =
            new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    // the elements in the desired order
    public final transient Object[] elements;

    // the hash code for the set as a whole
    public final transient int hashCode;

    // array containing elements organized in a hash table
    // slots are either null or an element
    public final transient Object[] table;

    /**
     * Bitmask applied to every probe index. It must stay below table.length so probes remain in
     * bounds, as with a power-of-two length and a mask one less.
     */
    public final transient int mask;

    public final transient int size;

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        int length = size;
        System.arraycopy(elements, 0, array, offset, length);
        return offset + length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalLength() {
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        Object[] os = elements;
        // The list view is built from the ordered array and size, not from the table.
        return ImmutableList.ofArray(this.size, os);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is never reported as an element, and an empty table has nothing to probe.
        if (obj == null || table.length == 0) {
            return false;
        }
        // open addressing: probe successive slots until the element or an empty slot is found
        int slot = StringUtils.hashOf(obj);
        // The loop ends only on a match or a null slot, so the table must keep at least one null
        // slot. With mask 7, a probe starting at 6 visits 6, 7, 0, 1 and so on until it stops.
        while (true) {
            slot &= mask;
            Object candidate = table[slot];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
            slot++;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the stored value rather than recomputing it from elements.
        return hashCode;
    }

    @Override
    public final int size() {
        return size;
    }
}
