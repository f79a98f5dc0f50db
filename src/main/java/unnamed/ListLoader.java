/*
 * Lays out a list of items by giving the LaunchScope it receives an item count, a mapper, an
 * indexed action and a content function. The content function is built from all the held data.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListLoader implements ValueCallback {
    public final List items;

    public final MainViewModel viewModel;
    public final List otherItems;
    public final AnimeMedia media;
    public final ValueCallback onSelect;

    public final Map entryMap;

    public ListLoader(List list, MainViewModel mainViewModel, List list2, AnimeMedia animeMedia, Map map, ValueCallback valueCallback) {
        this.items = list;
        this.viewModel = mainViewModel;
        this.otherItems = list2;
        this.media = animeMedia;
        this.entryMap = map;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object load(Object obj) {
        // The argument must be a LaunchScope, or the cast throws ClassCastException.
        LaunchScope launchScope = (LaunchScope) obj;
        BinaryAction binaryAction = new BinaryAction(4);
        List list = this.items;
        // The same items list supplies the count, the ItemMapper, the IndexedListAction and the
        // ScheduleListContent, so all four read one list. The other held values reach only
        // ScheduleListContent.
        launchScope.renderItems(list.size(), new ItemMapper(binaryAction, 18, list), new IndexedListAction(1, this.items), new ComposableFunction(-1091073711, new ScheduleListContent(this.items, this.viewModel, this.otherItems, this.media, this.entryMap, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
