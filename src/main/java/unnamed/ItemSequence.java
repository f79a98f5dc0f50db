/*
 * Exposes an ItemSource as both an Iterable and a Kotlin Sequence, and each iterator() call starts
 * a fresh ItemIterator over it.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class ItemSequence implements Iterable, Sequence {

    public final ItemSource source;

    public ItemSequence(ItemSource items) {
        this.source = items;
    }

    @Override
    public final Iterator iterator() {
        return new ItemIterator(this.source);
    }
}
