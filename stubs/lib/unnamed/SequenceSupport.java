// Stand-in for kotlin.sequences.SequencesKt (decompiler name); see Sequences.
package unnamed;

public class SequenceSupport extends Sequences {
    protected SequenceSupport() {
    }
}
