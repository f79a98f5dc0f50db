package unnamed;

/**
 * A tap on a list entry. With (onRowClick, chain entry) (MediaListComposablesKt's seasons section; kinds 0 and 1
 * alike) it hands the entry's show id to onRowClick. With (view model, list entry, menu state) (the library status
 * menu's "Remove from my list", ShelfLambda kind 4) it is ResetFlagAction's: the menu closes and the entry is removed.
 */
public final class EntryAction implements Callback {
    public final int kind;
    public final ValueCallback onRowClick;
    public final ChainEntry chainEntry;
    public final ResetFlagAction removeAction;

    public EntryAction(ValueCallback onRowClick, ChainEntry chainEntry, int kind) {
        this.kind = kind;
        this.onRowClick = onRowClick;
        this.chainEntry = chainEntry;
        this.removeAction = null;
    }

    public EntryAction(MainViewModel viewModel, MediaListEntry entry, MenuState menuState, int kind) {
        this.kind = kind;
        this.onRowClick = null;
        this.chainEntry = null;
        this.removeAction = new ResetFlagAction(viewModel, entry, (ll1) menuState, kind);
    }

    @Override
    public Object run() {
        if (removeAction != null) {
            return removeAction.I000();
        }
        onRowClick.invoke(Integer.valueOf(chainEntry.media.id));
        return kotlin.Unit.INSTANCE;
    }
}
