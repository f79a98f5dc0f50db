// Stand-in for androidx.room.migration.Migration (its start and end versions) under the decompiler's name CacheSlot.
package unnamed;

public class CacheSlot {
    public final int outerKey;
    public final int innerKey;

    public CacheSlot(int outerKey, int innerKey) {
        this.outerKey = outerKey;
        this.innerKey = innerKey;
    }
}
