package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list's item by index when the key function takes the index and the element
 * (LazyListScope.itemsIndexed): the key function applied to the index and the list's element at it.
 */
public final class ItemMapper extends LambdaBase implements ValueCallback {
    public final Function2 key;
    public final int kind;
    public final List items;

    public ItemMapper(Function2 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
