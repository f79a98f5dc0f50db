package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The library list's rows (MediaListSection's items content). An entry is its card
 * (MediaListScreenKt.EntryCard) with the first commit's score mark after its text (ScreenContentLambdas
 * kind 12, "★ N" once scored), and a tap hands the entry to onItemClick. A stacked group is the first commit's group card
 * (MediaListComposablesKt.SeasonHeader), with the next season of its latest one (nextUpMap) as its
 * status; its tap, "Show every season", opens the stack under its key (SettingsActionHandler kind 7,
 * the key LibraryScreen gathers the stack's entries by), which LibraryScreen shows as StackSheet.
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
        Object item = items.get(index);
        if (item instanceof EntryGroup) {
            EntryGroup group = (EntryGroup) item;
            List<MediaListEntry> seasons = group.entries;
            NextUp nextUp = (NextUp) ((java.util.Map) viewModel.nextUpMap.getValue()).get(seasons.get(seasons.size() - 1).mediaId);
            Object stackKey = new SettingsActionHandler(viewModel, 7).invoke(group.lead());
            Callback onToggle = new Callback() {
                @Override
                public Object invoke() {
                    viewModel.openStackId.setValue((Integer) stackKey);
                    return Unit.INSTANCE;
                }
            };
            MediaListComposablesKt.SeasonHeader(viewModel, group, nextUp, onToggle, composer, 0);
            return Unit.INSTANCE;
        }
        // Mask 8: onLongClick is left at its default (none).
        MediaListScreenKt.EntryCard(MediaListScreenKt.asEntry(item), viewModel, (kotlin.jvm.functions.Function1) onItemClick, null,
                (kotlin.jvm.functions.Function3) ScreenContentLambdas.RATING_STARS, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
