// Stand-in for androidx.media3.common.util.Util.binarySearchCeil(long[], long, inclusive, stayInBounds = false) under the decompiler's name qs (I00).
package unnamed;

import java.util.Arrays;

public final class qs {
    private qs() {
    }

    /** The index of the first element above value (of the last one equal to it when inclusive); array.length when there is none. */
    public static int I00(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        if (inclusive) {
            index--;
        }
        return index;
    }
}
