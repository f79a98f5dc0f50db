// Stand-in for kotlin.sequences.GeneratorSequence (decompiler name): seed, next(seed), next(next(seed)) ... until next gives null.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DaySequence implements Sequence {
    private final Sequence delegate;

    public DaySequence(Object seed, kotlin.jvm.functions.Function1 next) {
        this.delegate = kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
