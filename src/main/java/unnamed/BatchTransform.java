/*
 * Callback that takes a LaunchScope and registers the list's items in one addItems call. It passes
 * the item count, keys built with ItemKeyLambda, an IndexedListAction over the list, and content
 * from EpisodeListContent2. That content is built from the same list plus the converter, cache,
 * timeout and next callback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class BatchTransform implements jIioj1O {
    public final List items;
    public final LinkedHashMap cache;
    public final MainViewModel converter;
    public final jIioj1O next;
    public final long timeoutMillis;

    public BatchTransform(List list, MainViewModel viewModel, LinkedHashMap linkedHashMap, long j, jIioj1O next) {
        this.items = list;
        this.converter = viewModel;
        this.cache = linkedHashMap;
        this.timeoutMillis = j;
        this.next = next;
    }

    @Override
    public final Object I00(Object obj) {
        LaunchScope launchScope = (LaunchScope) obj;
        int size = this.items.size();
        ItemKeyLambda keys = new ItemKeyLambda(5);
        List list = this.items;
        IndexedListAction indexedListAction = new IndexedListAction(8, list);
        launchScope.addItems(size, new DispatchLambda(keys, 27, list), indexedListAction, new ComposableFunction(-632812321, new EpisodeListContent2(this.items, this.converter, this.cache, this.timeoutMillis, this.next), true));
        // The result is always VoidResult.INSTANCE; the registration is the only effect.
        return VoidResult.INSTANCE;
    }
}
