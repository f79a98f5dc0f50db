package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The pager's page items in page order; the pager gestures hand the item of the page they land on to the scroll callback.
 */
public final class ItemList extends ArrayList<Object> {
    public ItemList(Collection<?> items) {
        super(items);
    }
}
