// Stand-in for kotlin.ranges.IntRange (decompiler name); see IntProgression.
package unnamed;

public class IntRangeValue extends IntProgression {
    public IntRangeValue(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
