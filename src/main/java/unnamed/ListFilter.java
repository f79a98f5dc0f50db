/*
 * Adds a single items run to the LaunchScope, sized to items.size(). The run uses an
 * IndexedListRenderer and an IndexedListAction over the same list, plus a SeasonListContent block
 * that receives the list, set, view model and delegate. An empty list gives a run of zero items.
 * apply always returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Emits one list item per entry of {@code items}. */
public final class ListFilter implements ValueCallback {
    public final List items;
    public final Set set;
    public final MainViewModel context;
    public final ValueCallback delegate;

    public ListFilter(List items, Set set, MainViewModel context, ValueCallback delegate) {
        this.items = items;
        this.set = set;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        ((LaunchScope) obj).items(this.items.size(), new IndexedListRenderer(new BrowseLambda(23), 23, this.items), new IndexedListAction(3, this.items), new ContentBlock(-632812321, new SeasonListContent(this.items, this.set, this.context, this.delegate, 0), true));
        return VoidResult.INSTANCE;
    }
}
