// Stand-in for kotlin.sequences.SequencesKt (decompiler name); SequenceSupport is its other name.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;

public class Sequences {
    protected Sequences() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static DaySequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return new DaySequence(seed, next);
    }
}
