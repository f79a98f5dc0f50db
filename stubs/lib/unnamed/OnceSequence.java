// Stand-in for kotlin.sequences.ConstrainedOnceSequence (decompiler name): a sequence that may be iterated only once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final Sequence delegate;

    public OnceSequence(Sequence sequence) {
        this.delegate = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
