// Stand-in for androidx.compose.runtime.snapshots.Snapshot: an open id with the ids it must not see (invalid), a
// pinning handle, and the hooks its kinds implement. This runtime keeps one value per state, so a snapshot does not
// isolate values; it carries its observers and the bookkeeping of ids.
package unnamed;

public abstract class Snapshot {
    public int snapshotId;
    public IdSet invalid;
    public boolean disposed;
    /** Handle of the pinned id, -1 once released. */
    public int pinningHandle;

    protected Snapshot(int id, IdSet invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
        this.pinningHandle = id != 0 ? SnapshotRegistry.trackPinning(id, invalid) : -1;
    }

    public int currentId() {
        return snapshotId;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    /** Closes the id and releases its pinning. */
    public final void closeAndRelease() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.clear(snapshotId);
            if (pinningHandle >= 0) {
                SnapshotRegistry.releasePinningLocked(pinningHandle);
                pinningHandle = -1;
            }
        }
    }

    public abstract void dispose();

    public abstract Observer getReadObserver();

    public abstract Observer getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void onNestedActivated();

    public abstract void onNestedDeactivated();

    public abstract void notifyInitialized();

    public abstract void recordModified(StateObject state);

    public abstract Snapshot takeNestedSnapshot(Observer readObserver);
}
