/*
 * A read-only snapshot state kept alive by a reference count that starts at one; retain and
 * release adjust that count, and reaching zero calls closeAndUnpin. Any write attempt throws.
 */
package unnamed;

public final class ReadOnlySnapshotState extends StateSnapshot {

    public final ValueCallback stateRecord;
    public int refCount;

    public ReadOnlySnapshotState(int key, InvalidIdSet invalidSet, ValueCallback stateRecord) {
        super(key, invalidSet);
        this.stateRecord = stateRecord;
        this.refCount = 1; // constructed owned once
    }

    @Override
    public final void dispose() {
        // The disposed flag makes dispose drop the initial reference and give up the pinning
        // handle only once; the handle is released under SnapshotRegistry.lock and reset to -1.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (SnapshotRegistry.lock) {
                int handle = pinningHandle;
                if (handle >= 0) {
                    SnapshotRegistry.releasePinningLocked(handle);
                    pinningHandle = -1;
                }
            }
        }
    }

    @Override public final ValueCallback back() { return null; }
    @Override public final ValueCallback getStateRecord() { return stateRecord; }
    @Override public final boolean isReadOnly() { return true; }

    @Override
    public final void retain() {
        refCount++;
    }

    @Override
    public final void release() {
        if (--refCount == 0) {
            closeAndUnpin();
        }
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void rejectWrite(StateHolder ignored) {
        SnapshotHook hook = SnapshotRegistry.hook;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot makeWritable(ValueCallback readObserver) {
        SnapshotRegistry.validateOpen(this);
        // The new snapshot shares this id and invalid set, gets the merged read observer, and
        // receives this snapshot as its last argument.
        return new ReadOnlySnapshot(id, invalid, SnapshotRegistry.mergedReadObserver(readObserver, stateRecord, true), this);
    }
}
