/*
 * Key set of an immutable map. Listing, copying and iteration use the supplied key list, while
 * contains and size ask the map itself.
 */
package unnamed;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableMapKeyList keyList;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableMapKeyList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final ImmutableList asList() {
        return keyList;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return keyList.copyIntoArray(offset, array);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        return keyList.listIterator(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key is present only when the map returns a non-null value for it, so an absent key
        // gives false.
        return map.get(obj) != null;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
