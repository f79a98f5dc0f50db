/*
 * Renders ChainEntryRow with all ten held values and the first argument cast to OlI1OI, and
 * returns Unit.INSTANCE. The four booleans are positional, so they must keep the order in which
 * the constructor received them.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAllAction implements jIjI {
    public final MainViewModel viewModel;
    public final ChainEntry entry;
    public final Integer number;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MediaListEntry listEntry;
    public final ToggleTarget target;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final ActionCallback2 onClick;

    public ToggleAllAction(MainViewModel mainViewModel, ChainEntry chainEntry, Integer num, boolean z, boolean z2, MediaListEntry mediaListEntry, ToggleTarget toggleTarget, boolean z3, boolean z4, ActionCallback2 actionCallback2, int i) {
        this.viewModel = mainViewModel;
        this.entry = chainEntry;
        this.number = num;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.listEntry = mediaListEntry;
        this.target = toggleTarget;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.onClick = actionCallback2;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(1);
        // The order is view model, entry, number, first and second flags, list entry, target,
        // third and fourth flags, and callback. A swap between same-typed flags would compile but
        // change the row.
        CoroutineLauncher.ChainEntryRow(this.viewModel, this.entry, this.number, this.firstFlag, this.secondFlag, this.listEntry, this.target, this.thirdFlag, this.fourthFlag, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
