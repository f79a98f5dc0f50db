// Stand-in for kotlin.collections.ArraysKt.sort (decompiler name): sorts an int array in place.
package unnamed;

public final class IntArrays {
    private IntArrays() {
    }

    public static void sort(int[] array) {
        java.util.Arrays.sort(array);
    }
}
