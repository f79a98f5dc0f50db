// Stand-in for kotlin.ranges.IntProgression as string searches build it (decompiler name); IndexRange is its subclass. See IntProgression.
package unnamed;

public class IndexProgression extends IntProgression {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
