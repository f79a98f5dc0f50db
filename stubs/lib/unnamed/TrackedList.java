// Stand-in for a list that reports each removal to onRemoved (decompiler name TrackedList).
package unnamed;

import java.util.ArrayList;

public class TrackedList extends ArrayList<Object> {
    /** Called after an element was asked to leave, whether or not it was there. */
    public void onRemoved(Object element) {
    }
}
