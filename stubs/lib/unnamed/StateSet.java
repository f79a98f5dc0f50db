// Stand-in for the modified-state set of androidx.compose.runtime.snapshots.MutableSnapshot (a MutableScatterSet of
// StateObject, decompiler name StateSet): states compared by identity, with the count kept in `size`.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class StateSet {
    final Set<Object> states = Collections.newSetFromMap(new IdentityHashMap<>());
    public int size;

    public boolean add(Object state) {
        boolean added = states.add(state);
        size = states.size();
        return added;
    }

    public void addAll(StateSet other) {
        states.addAll(other.states);
        size = states.size();
    }

    /** The states as a read-only set, as apply observers receive them. */
    public Set<Object> asSet() {
        return Collections.unmodifiableSet(states);
    }
}
