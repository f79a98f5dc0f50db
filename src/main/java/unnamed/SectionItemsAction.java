package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The library list's rows (MediaListSection's items content): the row at index is the entry there,
 * or a stacked group's lead entry (MediaListScreenKt.EntryCard); a tap hands the entry to
 * onItemClick. The rows add nothing after the entry's text.
 */
public final class SectionItemsAction implements Function4Lambda {
    public final List items;
    public final MainViewModel viewModel;
    public final jIioj1O onItemClick;
    public final int layoutMode;
    public final List displayList;

    public SectionItemsAction(List items, MainViewModel viewModel, jIioj1O onItemClick, int layoutMode, List displayList) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.layoutMode = layoutMode;
        this.displayList = displayList;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function3 noTrailing = (entry, c, changed) -> Unit.INSTANCE;
        // Mask 8: onLongClick is left at its default (none).
        MediaListScreenKt.EntryCard(MediaListScreenKt.asEntry(items.get(index)), viewModel, (kotlin.jvm.functions.Function1) onItemClick, null,
                noTrailing, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
