// Stand-in for kotlin.collections.AbstractList.IteratorImpl (decompiler name): walks a list by index from a start position; ListCursor is its list-iterator subclass.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class EntryIterator extends ReadOnlyIterator {
    public final List list;
    public int index;

    public EntryIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
