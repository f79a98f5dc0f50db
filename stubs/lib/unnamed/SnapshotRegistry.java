// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (decompiler names SnapshotRegistry, Snapshots,
// SnapshotGlobals): the lock, the open snapshot ids, the id counter, pinned ids and the apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final SnapshotMarker defaultMarker = new SnapshotMarker();
    public static final SnapshotHook hook = defaultMarker;
    /** Ids of the snapshots not yet closed. */
    public static IdSet openSnapshots = IdSet.EMPTY;
    /** Apply observers (Function2 of the applied states and the snapshot), replaced as a whole under the lock. */
    public static Object observers = new ArrayList<Object>();
    static int nextSnapshotId = 2;
    static int nextPinningHandle;
    /** Pinning handle to the snapshot id it pins. */
    static final HashMap<Integer, Integer> pinned = new HashMap<>();

    SnapshotRegistry() {
    }

    /** Takes a new snapshot id and marks it open. */
    static int openNewId() {
        synchronized (lock) {
            int id = nextSnapshotId++;
            openSnapshots = openSnapshots.set(id);
            return id;
        }
    }

    /** Pins the lowest id [id] still needs; the handle releases it. */
    static int trackPinning(int id, IdSet invalid) {
        synchronized (lock) {
            int handle = nextPinningHandle++;
            pinned.put(handle, id);
            return handle;
        }
    }

    /** Releases a pinning handle; the caller holds the lock. */
    public static void releasePinningLocked(int handle) {
        pinned.remove(handle);
    }

    public static void releasePinning(int handle) {
        releasePinningLocked(handle);
    }

    /** Fails when [snapshot] has been closed. */
    public static void validateOpen(Snapshot snapshot) {
        if (!openSnapshots.get(snapshot.snapshotId)) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    public static void checkOpen(Snapshot snapshot) {
        validateOpen(snapshot);
    }

    /**
     * Moves the global snapshot on to a new id: [block] runs with the ids that were open, under the lock, and the
     * observers hear of nothing (this runtime keeps one value per state, so there is nothing to hand over).
     */
    public static Object advance(Function1 block) {
        synchronized (lock) {
            Object result = block.invoke(openSnapshots);
            openNewId();
            return result;
        }
    }

    /** One observer that calls [first] and then [second]; either alone when the other is null or the same. */
    public static Observer mergedObserver(Observer first, Observer second, boolean readObserver) {
        return mergedReadObserver(first, second, readObserver);
    }

    public static Observer mergedReadObserver(ValueCallback first, ValueCallback second, boolean readObserver) {
        if (first == null || first == second) return asObserver(second);
        if (second == null) return asObserver(first);
        return new Observer() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }

    static Observer asObserver(ValueCallback callback) {
        if (callback == null || callback instanceof Observer) return (Observer) callback;
        return new Observer() {
            @Override
            public Object invoke(Object state) {
                return callback.invoke(state);
            }
        };
    }

    /**
     * The records [child] would merge into [parent]: none, since this runtime keeps one value per state and a write
     * in any snapshot is already the state's value.
     */
    public static HashMap mergeRecords(MutableSnapshot parent, MutableSnapshot child, IdSet invalid) {
        return null;
    }

    /** The apply observers as a list (the field is replaced whole, never changed in place). */
    @SuppressWarnings("unchecked")
    static List<Object> applyObservers() {
        synchronized (lock) {
            return (List<Object>) observers;
        }
    }
}
