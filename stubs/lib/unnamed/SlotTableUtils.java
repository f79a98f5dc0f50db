// Stands in for the slot table helpers of androidx.compose.runtime (SlotTableKt: search, isNode, nodeCount) under the decompiler name SlotTableUtils.
package unnamed;

import java.util.ArrayList;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** Where an anchor for index sits (or would be inserted) in anchors, kept sorted by group index; negative locations count from the end. */
    public static int locationOf(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((GroupAnchor) anchors.get(mid)).location;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** Whether the group at address is a node. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** How many nodes the group at address holds. */
    public static int nodeCountOf(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }
}
