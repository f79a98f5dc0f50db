// Stand-in for kotlin.ranges.IntProgression (decompiler name); see IntProgression.
package unnamed;

public class IntRangeSpec extends IntProgression {
    public IntRangeSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
