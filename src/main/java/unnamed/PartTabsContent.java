package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * The library list's "parts" item (MediaListSection): one tab per way of showing the finished
 * entries, each with its count (mode 0 the stacked series, 1 the one-off shows, 2 the films, as
 * ScheduleContentLambda's empty notes name them), the shown mode marked. A tap writes the picked
 * mode into tabState, the saved tab the list reads its mode from.
 */
public final class PartTabsContent implements Function3 {
    public final List partItems;
    public final int layoutMode;
    public final List items;
    public final MainViewModel viewModel;
    public final List standaloneItems;
    public final List filmItems;
    public final DimensionValue tabState;
    public final ll1 selectedPartFilter;

    public PartTabsContent(List partItems, int layoutMode, List items, MainViewModel viewModel, List standaloneItems, List filmItems,
            DimensionValue tabState, ll1 selectedPartFilter) {
        this.partItems = partItems;
        this.layoutMode = layoutMode;
        this.items = items;
        this.viewModel = viewModel;
        this.standaloneItems = standaloneItems;
        this.filmItems = filmItems;
        this.tabState = tabState;
        this.selectedPartFilter = selectedPartFilter;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List tabs = Arrays.asList(new kotlin.Pair("Stacked", partItems.size()), new kotlin.Pair("One-offs", standaloneItems.size()),
                new kotlin.Pair("Films", filmItems.size()));
        MediaListScreenKt.StatusTabs(tabs, layoutMode, (kotlin.jvm.functions.Function1) new StateIntSetter(tabState, 0),
                androidx.compose.foundation.layout.I000I10.I000ijl(EmptyModifier.INSTANCE, 1.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
