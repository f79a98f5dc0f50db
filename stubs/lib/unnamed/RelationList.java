// Stand-in for kotlin.collections.builders.ListBuilder (decompiler name): the list buildList(capacity) fills.
package unnamed;

import java.util.ArrayList;

public final class RelationList extends ArrayList<Object> {
    public RelationList(int initialCapacity) {
        super(initialCapacity);
    }
}
