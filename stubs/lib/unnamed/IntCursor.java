// Stand-in for kotlin.ranges.IntProgressionIterator (decompiler name); see IntStepIterator.
package unnamed;

public class IntCursor extends IntRangeIterator {
    public IntCursor(int first, int last, int step) {
        super(first, last, step);
    }
}
