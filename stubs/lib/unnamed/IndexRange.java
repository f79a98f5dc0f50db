// Stand-in for kotlin.ranges.IntProgression (decompiler name); see IndexProgression.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
