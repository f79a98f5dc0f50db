// Stand-in for kotlin.ranges.IntProgressionIterator (decompiler name); see IntStepIterator.
package unnamed;

public class IntProgressionIterator extends IntStepIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
