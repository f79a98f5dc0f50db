// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the decompiler name StateSnapshot, whose members carry
// second spellings: getId/id (the id), getStateRecord (read observer), back (write observer), retain/release (nested
// activated/deactivated), discard (notifyInitialized), makeWritable (takeNestedSnapshot), rejectWrite (recordModified), closeAndUnpin.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    public final int id;

    protected StateSnapshot(int id, IdSet invalid) {
        super(id, invalid);
        this.id = id;
    }

    public final int getId() {
        return snapshotId;
    }

    public abstract ValueCallback getStateRecord();

    public abstract ValueCallback back();

    public abstract void retain();

    public abstract void release();

    public abstract void discard();

    public abstract Snapshot makeWritable(ValueCallback readObserver);

    public final void closeAndUnpin() {
        closeAndRelease();
    }

    @Override
    public final Observer getReadObserver() {
        return SnapshotRegistry.asObserver(getStateRecord());
    }

    @Override
    public final Observer getWriteObserver() {
        return SnapshotRegistry.asObserver(back());
    }

    @Override
    public final void onNestedActivated() {
        retain();
    }

    @Override
    public final void onNestedDeactivated() {
        release();
    }

    @Override
    public final void notifyInitialized() {
        discard();
    }

    @Override
    public final Snapshot takeNestedSnapshot(Observer readObserver) {
        return makeWritable(readObserver);
    }

    /** recordModified as the decompiled read-only snapshot spells it; the state written is not passed on (the report does not read it). */
    public abstract void rejectWrite(StateHolder state);

    @Override
    public final void recordModified(StateObject state) {
        rejectWrite(null);
    }
}
