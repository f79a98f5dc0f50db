// Stand-in for an iterator over the four values of an ItemSource tuple (decompiler name ItemIterator), in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemIterator implements Iterator {
    private final ItemSource source;
    private int index;

    public ItemIterator(ItemSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < 4;
    }

    @Override
    public Object next() {
        switch (index++) {
            case 0: return source.first;
            case 1: return source.second;
            case 2: return source.third;
            case 3: return source.fourth;
            default: index = 4; throw new NoSuchElementException();
        }
    }
}
