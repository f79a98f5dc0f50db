/*
 * Read-only list of a map's keys, reading every second slot of the shared alternating array,
 * starting at offset.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableMapKeyList extends ImmutableList {
    public final transient Object[] keys;
    public final transient int offset;
    public final transient int length;

    public ImmutableMapKeyList(Object[] keys, int offset, int length) {
        this.keys = keys;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        MediaListComposablesKt.checkElementIndex(index, this.length);
        // Key i sits at slot 2i + offset, so index 2 with offset 1 reads slot 5. A null there
        // throws NullPointerException.
        Object obj = this.keys[(index * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }
}
