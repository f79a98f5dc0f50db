package unnamed;

import java.util.List;

/** The key of a lazy list's item by index: the key function applied to the list's element at that index. */
public class IndexedListRenderer extends LambdaBase implements ValueCallback {
    public final ValueCallback key;
    public final int kind;
    public final List items;

    public IndexedListRenderer(ValueCallback key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
