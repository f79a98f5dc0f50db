// Stand-in for kotlin.ranges.IntRange under the decompiler name jl1 (new jl1(first, last, step) as a show page numbers its
// episodes): the stdlib's progression from first to last by step.
package unnamed;

public final class jl1 extends kotlin.ranges.IntProgression {
    public jl1(int first, int last, int step) {
        super(first, last, step);
    }
}
