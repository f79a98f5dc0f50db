// Stand-in for com.google.common.primitives.ImmutableIntArray under the decompiler's name IntArrayList (MARKER: the static its class set-up reads).
package unnamed;

public final class IntArrayList {
    public static final int MARKER = 0;

    public final int[] values;

    public IntArrayList(int[] values) {
        this.values = values;
    }
}
