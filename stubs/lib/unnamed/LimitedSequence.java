// Stand-in for kotlin.sequences.TakeWhileSequence (decompiler name): the source's elements up to the first one the predicate rejects.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LimitedSequence implements Sequence {
    public final int kind;
    private final Sequence delegate;

    public LimitedSequence(int kind, kotlin.jvm.functions.Function1 predicate, Sequence source) {
        this.kind = kind;
        this.delegate = kotlin.sequences.SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
