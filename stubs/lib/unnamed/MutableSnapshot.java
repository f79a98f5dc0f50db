// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot that records the states written in it and
// applies them. This runtime keeps one value per state, so applying has no records to merge: it closes the id and
// tells the apply observers which states changed.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class MutableSnapshot extends Snapshot {
    private final Observer readObserver;
    private final Observer writeObserver;
    public boolean applied;
    /** States written in this snapshot, null until the first. */
    public StateSet modified;
    /** Ids this snapshot held before advancing, still to be closed by whoever takes them over. */
    public IdSet previousIds = IdSet.EMPTY;
    /** Pinning handles taken over from applied nested snapshots. */
    public int[] pinnedIds = new int[0];
    private int nestedActive;

    public MutableSnapshot(int id, IdSet invalid, Observer readObserver, Observer writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Observer getReadObserver() {
        return readObserver;
    }

    @Override
    public Observer getWriteObserver() {
        return writeObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public StateSet modifiedSet() {
        return modified;
    }

    public void setModifiedSet(StateSet set) {
        modified = set;
    }

    @Override
    public void recordModified(StateObject state) {
        if (modified == null) modified = new StateSet();
        modified.add(state);
    }

    /** Keeps [id] among the previous ids. */
    public void recordPrevious(int id) {
        synchronized (SnapshotRegistry.lock) {
            previousIds = previousIds.set(id);
        }
    }

    /** Moves this snapshot on to a new open id; the old one becomes a previous id. */
    public void advance() {
        recordPrevious(snapshotId);
        synchronized (SnapshotRegistry.lock) {
            snapshotId = SnapshotRegistry.openNewId();
        }
    }

    @Override
    public void onNestedActivated() {
        nestedActive++;
    }

    @Override
    public void onNestedDeactivated() {
        if (nestedActive <= 0) throw new IllegalStateException("no nested snapshot is active");
        nestedActive--;
    }

    @Override
    public void notifyInitialized() {
    }

    /**
     * Applies the changes with the merged records [merges] against [invalid] as the snapshot [nextId] would see them:
     * with one value per state there is never a conflicting record, so it succeeds.
     */
    public ResultKt applyChanges(int nextId, HashMap merges, IdSet invalid) {
        return TypefaceResolver.INSTANCE;
    }

    /** Applies the states written here to the global state and tells the apply observers of them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ResultKt apply() {
        StateSet changed = modified;
        List<Object> observers;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.checkOpen(this);
            ResultKt result = applyChanges(SnapshotRegistry.nextSnapshotId, null, SnapshotRegistry.openSnapshots);
            if (!result.equals(TypefaceResolver.INSTANCE)) {
                return result;
            }
            observers = SnapshotRegistry.applyObservers();
        }
        closeAndRelease();
        releasePrevious();
        applied = true;
        if (changed != null && changed.size != 0) {
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed.asSet(), this);
            }
        }
        return TypefaceResolver.INSTANCE;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            closeAndRelease();
            releasePrevious();
        }
    }

    /** Closes the ids this snapshot held before and releases the pinning handles it took over. */
    private void releasePrevious() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.andNot(previousIds);
            for (int handle : pinnedIds) {
                SnapshotRegistry.releasePinningLocked(handle);
            }
            pinnedIds = new int[0];
        }
    }

    /**
     * A read-only snapshot nested in this one is the first commit's ReadOnlySnapshot, which does not compile yet
     * (ColorSwatchKt is missing); until then none can be taken from a mutable snapshot.
     */
    @Override
    public Snapshot takeNestedSnapshot(Observer readObserver) {
        throw new UnsupportedOperationException("nested read-only snapshot: ReadOnlySnapshot is not built");
    }
}
