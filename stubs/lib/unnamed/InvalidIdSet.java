// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its second decompiler name: every IdSet is one.
package unnamed;

import java.util.BitSet;

public final class InvalidIdSet extends IdSet {
    InvalidIdSet(BitSet bits) {
        super(bits);
    }
}
