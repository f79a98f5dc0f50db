/*
 * Immutable bidirectional map whose entries live in one array of alternating keys and values, with
 * a hash table from MapLookup for lookups. The main constructor builds two tables over the same
 * array, one reading keys at offset 0 and one at offset 1. It pairs this map with an inverse in
 * next, which points back to this map.
 */
package unnamed;

public final class ImmutableMapImpl extends ImmutableBiMap {
    /**
     * The empty map is its own next, so its inverse is itself; it has no hash table.
     */
    public static final ImmutableMapImpl EMPTY =
            new ImmutableMapImpl();

    public final transient Object hashTable;
    public final transient Object[] alternatingEntries;
    public final transient int keyOffset;
    public final transient int size; // number of entries in this map
    // the same entries looked up by value (key offset 1)
    public final transient ImmutableMapImpl next;

    public ImmutableMapImpl(
            Object hashTable, Object[] alternatingEntries, int size, ImmutableMapImpl next) {
        this.hashTable = hashTable;
        this.alternatingEntries = alternatingEntries;
        this.keyOffset = 1;
        this.size = size;
        this.next = next;
    }

    public ImmutableMapImpl() {
        this.hashTable = null;
        this.alternatingEntries = new Object[0];
        this.keyOffset = 0;
        this.size = 0;
        this.next = this;
    }

    public ImmutableMapImpl(int i, Object[] alternatingEntries) {
        this.alternatingEntries = alternatingEntries;
        this.size = i;
        this.keyOffset = 0;
        // Maps with fewer than two entries get a table size of 0; from two entries up,
        // chooseTableSize decides the size.
        int tableSize = i >= 2 ? ImmutableSet.chooseTableSize(i) : 0;

        Object hashTable =
                MapLookup.build(alternatingEntries, i, tableSize, /* keyOffset= */ 0);
        // MapLookup.build reports failure by returning an Object[] whose third slot holds a
        // DeferredError. That error is thrown here, so no map is created from entries that could
        // not be tabled.
        if (hashTable instanceof Object[]) {
            throw ((DeferredError) ((Object[]) hashTable)[2]).toThrowable();
        } else {
            this.hashTable = hashTable;
            Object nextHt = MapLookup.build(alternatingEntries, i, tableSize, /* keyOffset= */ 1);
            if (nextHt instanceof Object[]) {
                throw ((DeferredError) ((Object[]) nextHt)[2]).toThrowable();
            } else {
                // The inverse shares alternatingEntries and size and takes this map as its own
                // next, so following next twice returns this object.
                this.next = new ImmutableMapImpl(nextHt, alternatingEntries, i, this);
            }
        }
    }

    @Override
    public final ImmutableSet createEntrySet() {
        // Entry and key views reuse the backing array with this map's keyOffset, so the inverse's
        // views read each pair with key and value swapped.
        return new ImmutableMapEntrySet(this, alternatingEntries, keyOffset, size);
    }

    @Override
    public final ImmutableSet createKeySet() {
        return new ImmutableMapKeySet(this, new ImmutableMapKeyList(alternatingEntries, keyOffset, size));
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(Object obj) {
        int entryCount = this.size;
        int offset = this.keyOffset;
        Object lookup = MapLookup.lookup(this.hashTable, this.alternatingEntries, entryCount, offset, obj);
        // A key that is not found yields null.
        return lookup == null ? null : lookup;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
