// Stand-in for kotlin.ranges.IntRange (decompiler name): start..endInclusive with step 1; see IntProgression.
package unnamed;

public class IntRange extends IntRangeValue {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
