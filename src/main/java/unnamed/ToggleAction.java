/*
 * Renders ChainEntryItem with all six held values and the first argument cast to OlI1OI. It passes
 * HashFactory.hashOf(1) as the last argument and returns Unit.INSTANCE. The int given to the
 * constructor plays no part.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements jIjI {
    public final boolean flag;
    public final ChainEntry entry;
    public final ActionCallback2 onClick;
    public final Integer number;
    public final MediaListEntry listEntry;
    public final MainViewModel viewModel;

    public final ToggleTarget target;

    public ToggleAction(MainViewModel mainViewModel, ChainEntry chainEntry, Integer num, boolean z, MediaListEntry mediaListEntry, ToggleTarget toggleTarget, ActionCallback2 actionCallback2, int i) {
        this.viewModel = mainViewModel;
        this.entry = chainEntry;
        this.number = num;
        this.flag = z;
        this.listEntry = mediaListEntry;
        this.target = toggleTarget;
        this.onClick = actionCallback2;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(1);
        // The arguments go in constructor order: view model, entry, number, flag, list entry,
        // target, then click callback.
        CoroutineLauncher.ChainEntryItem(this.viewModel, this.entry, this.number, this.flag, this.listEntry, this.target, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
