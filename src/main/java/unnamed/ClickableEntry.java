/*
 * Maps a set of changed table ids to the names this entry watches. When any watched table is in
 * the set, it sends a Unit signal through the observer's TimerJob. Ids and names are parallel
 * arrays, checked at construction to have the same length.
 */
package unnamed;

import kotlin.collections.builders.SetBuilder;
import kotlin.Unit;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class ClickableEntry {
    public final CodecWrapper observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set singleTableSet;

    public ClickableEntry(CodecWrapper sz1, int[] iArr, String[] strArr) {
        this.observer = sz1;
        this.tableIds = iArr;
        this.tableNames = strArr;
        // Precomputed for the single-table case so notifyByTableIds can return it without building
        // a set, while an empty name array gets the shared empty set.
        this.singleTableSet = strArr.length == 0 ? EmptyCollections.EMPTY_SET : Collections.singleton(strArr[0]);
        if (iArr.length != strArr.length) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public final void notifyByTableIds(Set set) {
        int[] iArr = this.tableIds;
        Object set2 = EmptyCollections.EMPTY_SET;
        if (iArr.length == 0) {
            set2 = EmptyCollections.EMPTY_SET;
        } else if (iArr.length != 1) {
            // With several tables, the name at each position whose id is in the set is collected.
            // For example, ids {3, 5} with input {5} yield only the second name.
            SetBuilder builder = new SetBuilder();
            int length = iArr.length;
            int i = 0;
            int i2 = 0;
            while (i2 < length) {
                int i3 = i2 + 1;
                if (set.contains(Integer.valueOf(iArr[i2]))) {
                    builder.add(this.tableNames[i]);
                }
                i2 = i3;
                i++;
            }
            set2 = SharedKt.toSet(builder);
        } else if (set.contains(Integer.valueOf(iArr[0]))) {
            set2 = this.singleTableSet;
        }
        if (!((Collection) set2).isEmpty()) {
            ((TimerJob) this.observer.signal).trySend(Unit.INSTANCE);
        }
    }
}
