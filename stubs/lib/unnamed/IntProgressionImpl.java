// Stand-in for kotlin.ranges.IntRange built as IntRange(first, last) with its step (decompiler name): an IntProgression.
package unnamed;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
