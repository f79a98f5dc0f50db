/*
 * Builds the content of one lazy column: an optional learning header, then an empty-state item
 * when there is nothing else to show, then one entry per list element. Item keys and content types
 * come from lambdas over the same list, and each row is drawn by LazyItemsContent.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements ValueCallback {
    public final ArrayList itemKeys;
    public final boolean showLearning;
    public final ValueCallback content;
    public final int itemCount;
    public final MainViewModel scope;
    public final List items;

    public LazyListContent(boolean showLearning, List items, ArrayList itemKeys, int itemCount, MainViewModel scope, ValueCallback content) {
        this.showLearning = showLearning;
        this.items = items;
        this.itemKeys = itemKeys;
        this.itemCount = itemCount;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LaunchScope launchScope = (LaunchScope) obj;
        boolean z = this.showLearning;
        // The learning item is added first, so it sits above every list row.
        if (z) {
            LaunchScope.item(launchScope, "learning", LearningSection.content, 2);
        }
        List list = this.items;
        // The empty state appears only when the list is empty and no learning item was added. An
        // empty list with learning enabled shows just the header.
        if (list.isEmpty() && !z) {
            EmptyStateContent emptyState = new EmptyStateContent(this.itemCount, 1, this.itemKeys);
            LaunchScope.item(launchScope, "empty", new ComposableFunction(-1120892867, emptyState, true), 2);
        }
        FieldMapper keyMapper = new FieldMapper(4);
        int size = list.size();
        DispatchLambda keyLambda = new DispatchLambda(keyMapper, 6, list);
        IndexedListAction typeLambda = new IndexedListAction(7, list);
        LazyItemsContent itemContent = new LazyItemsContent(list, this.scope, this.content);
        // This call still runs for an empty list, with a count of zero, so it adds no rows.
        launchScope.items(size, keyLambda, typeLambda, new ComposableFunction(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
