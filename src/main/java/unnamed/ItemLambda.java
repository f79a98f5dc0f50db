package unnamed;

import java.util.List;

/** IndexedListRenderer under the name the show page's episode list builds its item keys by (kind 19). */
public final class ItemLambda extends IndexedListRenderer {
    public ItemLambda(ValueCallback key, int kind, List items) {
        super(key, kind, items);
    }
}
