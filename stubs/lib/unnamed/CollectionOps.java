// Stand-in for kotlin.collections.CollectionsKt and kotlin.sequences.SequencesKt (decompiler name); see CollectionUtils.
package unnamed;

import java.util.Collection;
import kotlin.sequences.Sequence;

/**
 * chunked takes the size before the sequence, the reverse of SequencesKt.chunked.
 */
public class CollectionOps extends CollectionUtils {
    protected CollectionOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static Sequence chunked(int size, Sequence sequence) {
        return kotlin.sequences.SequencesKt.chunked(sequence, size);
    }
}
