// Stand-in for kotlin.collections.EmptyList (decompiler name): the one empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this has no readResolve, so deserializing makes a new instance.
 */
public final class EmptyEpisodeList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyEpisodeList INSTANCE = new EmptyEpisodeList();

    private EmptyEpisodeList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
