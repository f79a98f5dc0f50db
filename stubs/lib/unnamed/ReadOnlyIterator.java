// Stand-in for com.google.common.collect.UnmodifiableIterator (decompiler name): an iterator whose remove always fails.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    protected ReadOnlyIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
