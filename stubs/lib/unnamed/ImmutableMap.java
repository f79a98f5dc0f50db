// Stand-in for com.google.common.collect.ImmutableMap: a read-only map whose entry and key sets are built once; subclasses give get, size, the two sets and isPartialView.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class ImmutableMap extends AbstractMap {
    private transient ImmutableSet entrySet;
    private transient ImmutableSet keySet;

    protected ImmutableMap() {
    }

    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    public abstract boolean isPartialView();

    @Override
    public abstract Object get(Object key);

    @Override
    public Set entrySet() {
        ImmutableSet set = this.entrySet;
        if (set == null) {
            set = createEntrySet();
            this.entrySet = set;
        }
        return set;
    }

    @Override
    public Set keySet() {
        ImmutableSet set = this.keySet;
        if (set == null) {
            set = createKeySet();
            this.keySet = set;
        }
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }
}
