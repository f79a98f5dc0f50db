/*
 * Child mutable snapshot whose apply merges its changes into its parent snapshot instead of into
 * global state. Construction registers it with the parent as an active nested snapshot, and apply
 * or dispose unregisters it exactly once. apply computes merge records outside the lock, then
 * under Snapshots.lock moves the modified set, invalid and previous ids and pinning handles into
 * the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parentScope;
    /**
     * Set once the parent has been told this snapshot ended, so onNestedDeactivated runs at most
     * once across dispose and apply.
     */
    public boolean committed;

    public NestedMutableSnapshot(int id, IdSet holes, Observer readObserver, Observer writeObserver, MutableSnapshot parentScope) {
        super(id, holes, readObserver, writeObserver);
        this.parentScope = parentScope;
        parentScope.onNestedActivated();
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            super.dispose();
            if (!committed) {
                committed = true;
                parentScope.onNestedDeactivated();
            }
        }
    }

    @Override
    public final ResultKt apply() {
        MutableSnapshot parent = parentScope;
        // A parent that has applied or been disposed can no longer accept changes, so apply fails
        // without touching anything.
        if (parent.applied || parent.disposed) {
            return new ApplyFailure();
        }
        StateSet changed = modified;
        int id = snapshotId;
        // Null when nothing was modified; otherwise computed before the lock is taken.
        HashMap optimisticMerges = changed != null ? Snapshots.mergeRecords(parent, this, parent.getInvalid()) : null;
        synchronized (Snapshots.lock) {
            Snapshots.checkOpen(this);
            if (changed != null && changed.size != 0) {
                ResultKt currentResult = applyChanges(parentScope.currentId(), optimisticMerges, parentScope.getInvalid());
                // Any result other than the success instance is returned as is, before the parent
                // is touched and before this snapshot is marked applied.
                if (!currentResult.equals(TypefaceResolver.INSTANCE)) {
                    return currentResult;
                }
                StateSet previous = parentScope.modifiedSet();
                // If the parent already tracks modifications this set is added to it; otherwise
                // the parent takes ownership of it and the local field is cleared.
                if (previous != null) {
                    previous.addAll(changed);
                } else {
                    parentScope.setModifiedSet(changed);
                    modified = null;
                }
            } else {
                closeAndRelease();
            }
            if (parentScope.currentId() < id) {
                parentScope.advance();
            }
            // This id and the ids this snapshot holds as previous are removed from the parent's
            // invalid set, so the parent sees what they wrote.
            parentScope.setInvalid(parentScope.getInvalid().without(id).andNot(previousIds));
            parentScope.recordPrevious(id);
            // Hand this snapshot's pinning handle over to the parent.
            int handle = pinningHandle;
            // Cleared so the handle is held only by the parent from here on.
            pinningHandle = -1;
            if (handle >= 0) {
                int[] parentPinned = parentScope.pinnedIds;
                int length = parentPinned.length;
                // Grows the parent's array by one, e.g. [3, 7] with handle 9 becomes [3, 7, 9].
                int[] grown = Arrays.copyOf(parentPinned, length + 1);
                grown[length] = handle;
                parentScope.pinnedIds = grown;
            }
            IdSet ownPrevious = previousIds;
            synchronized (Snapshots.lock) {
                parentScope.previousIds = parentScope.previousIds.plusAll(ownPrevious);
            }
            int[] pinned = pinnedIds;
            // When both sides have pinned ids they are concatenated and sorted, e.g. parent [2, 5]
            // and own [4] give [2, 4, 5]; otherwise the parent takes this array.
            if (pinned.length != 0) {
                int[] parentPinned = parentScope.pinnedIds;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int extra = pinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + extra);
                    System.arraycopy(pinned, 0, merged, length, extra);
                    IntArrays.sort(merged);
                    pinned = merged;
                }
                parentScope.pinnedIds = pinned;
            }
        }
        // Reached only on success; it ends the nested registration unless dispose already did.
        applied = true;
        if (!committed) {
            committed = true;
            parentScope.onNestedDeactivated();
        }
        return TypefaceResolver.INSTANCE;
    }
}
