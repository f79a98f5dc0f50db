// Stand-in for kotlin.ranges.IntProgressionIterator (decompiler name); see IntStepIterator.
package unnamed;

public class IntRangeIterator extends IntProgressionIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
