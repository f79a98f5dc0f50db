// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (decompiler name IdSet): an immutable set of snapshot ids.
package unnamed;

import java.util.BitSet;

public abstract class IdSet {
    public static final IdSet EMPTY = new InvalidIdSet(new BitSet());

    final BitSet bits;

    IdSet(BitSet bits) {
        this.bits = bits;
    }

    public final boolean get(int id) {
        return bits.get(id);
    }

    /** This set with [id] added. */
    public final IdSet set(int id) {
        if (bits.get(id)) return this;
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new InvalidIdSet(copy);
    }

    /** This set without [id]. */
    public final IdSet clear(int id) {
        if (!bits.get(id)) return this;
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new InvalidIdSet(copy);
    }

    public final IdSet without(int id) {
        return clear(id);
    }

    /** The union of this set and [other]. */
    public final IdSet or(IdSet other) {
        if (other == null || other.bits.isEmpty()) return this;
        BitSet copy = (BitSet) bits.clone();
        copy.or(other.bits);
        return new InvalidIdSet(copy);
    }

    /** This set without the ids of [other]. */
    final IdSet andNot(IdSet other) {
        if (other == null || !bits.intersects(other.bits)) return this;
        BitSet copy = (BitSet) bits.clone();
        copy.andNot(other.bits);
        return new InvalidIdSet(copy);
    }

    public final IdSet plusAll(IdSet other) {
        return or(other);
    }

    @Override
    public final String toString() {
        return "IdSet" + bits;
    }
}
