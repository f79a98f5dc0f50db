// Stand-in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement under a decompiler name; hands on to the stdlib.
package unnamed;

public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
