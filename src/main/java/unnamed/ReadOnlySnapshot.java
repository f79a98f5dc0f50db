/*
 * Snapshot that can only be read, nested under a parent that it registers with on construction and
 * unregisters from on dispose. Writes throw and there is no write observer. Nesting from it
 * creates another read-only snapshot with the same id, invalid set and parent.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final Observer snapshotData;
    public final Snapshot parent;

    public ReadOnlySnapshot(int id, IdSet baseInvalid, Observer mergeReadObs, Snapshot parent) {
        super(id, baseInvalid);
        snapshotData = mergeReadObs;
        this.parent = parent;
        parent.onNestedActivated();
    }

    @Override
    public final void dispose() {
        Snapshot parentSnapshot = parent;
        if (!disposed) {
            if (snapshotId != parentSnapshot.currentId()) {
                closeAndRelease();
            }
            parentSnapshot.onNestedDeactivated();
            disposed = true;
            // Any pinning handle is released under the global lock and reset to -1, so it is
            // released at most once.
            synchronized (Snapshots.lock) {
                int handle = pinningHandle;
                if (handle >= 0) {
                    Snapshots.releasePinning(handle);
                    pinningHandle = -1;
                }
            }
        }
        return;
    }

    @Override
    public final Observer getReadObserver() {
        return snapshotData;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Observer getWriteObserver() {
        return null;
    }

    /**
     * Nested snapshots register with this snapshot's parent instead, so this hook is not expected
     * to be reached.
     */
    @Override
    public final void onNestedActivated() {
        ColorSwatchKt.unsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        ColorSwatchKt.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final void recordModified(StateObject state) {
        SnapshotMarker marker = Snapshots.defaultMarker;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Observer obs) {
        // The new snapshot's read observer combines the given observer with this one's.
        return new ReadOnlySnapshot(snapshotId, invalid, Snapshots.mergedObserver(obs, snapshotData, true), parent);
    }
}
