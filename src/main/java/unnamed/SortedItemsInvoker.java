/*
 * Forwards a composition call to CoroutineLauncher.buildLetterIndex with the items, map, sorter
 * and callback captured at construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SortedItemsInvoker implements jIjI {
    public final int switchingField;
    public final List items;
    public final Map map;
    public final lj1ij sorter;
    public final ActionCallback2 callback;

    /**
     * Both switchingField branches in I00OlI make the same call, so field does not change what
     * runs.
     */
    public SortedItemsInvoker(List items, Map map, lj1ij sorter, ActionCallback2 callback, int index, int field) {
        this.switchingField = field;
        this.items = items;
        this.map = map;
        this.sorter = sorter;
        this.callback = callback;
    }

    @Override
    public final Object I00OlI(Object composer, Object flags) {
        switch (this.switchingField) {
            case 0: {
                OlI1OI activeComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                int updatedFlags = HashFactory.updateChangedFlags(1);
                CoroutineLauncher.buildLetterIndex(this.items, this.map, this.sorter, this.callback, activeComposer, updatedFlags);
                break;
            }
            default: {
                OlI1OI activeComposer = (OlI1OI) composer;
                ((Integer) flags).intValue();
                int updatedFlags = HashFactory.updateChangedFlags(1);
                CoroutineLauncher.buildLetterIndex(this.items, this.map, this.sorter, this.callback, activeComposer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
