package unnamed;

import java.util.List;

/**
 * The key of a lazy list's item by index, from a key function of (index, element) (itemsIndexed's key): kind 17 is
 * the cast list's episodes, keyed by BinaryAction kind 5.
 */
public final class ItemsBlock extends LambdaBase implements ValueCallback {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List items;

    public ItemsBlock(kotlin.jvm.functions.Function2 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
