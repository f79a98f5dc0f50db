// Stand-in for com.google.common.collect.UnmodifiableListIterator: a list iterator whose add and set always fail.
package unnamed;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends ReadOnlyIterator implements ListIterator {
    protected UnmodifiableListIterator() {
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
