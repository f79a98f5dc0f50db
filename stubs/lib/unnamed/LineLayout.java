// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the decompiler name LineLayout: a measured lazy-list item's
// placeables (runs) and their offsets (two ints each), the list's size on the main axis once positioned (position, MIN_VALUE before),
// whether it is vertical (rtl), reversed (hasOffsets), and its visual offset (spacing, a packed IntOffset).
package unnamed;

import java.util.List;

public class LineLayout {
    public final List runs;
    public final boolean rtl;
    public final boolean hasOffsets;
    public final long spacing;
    public int[] offsets;
    public int position = Integer.MIN_VALUE;

    public LineLayout(List runs, boolean rtl, boolean hasOffsets, long spacing) {
        this.runs = runs;
        this.rtl = rtl;
        this.hasOffsets = hasOffsets;
        this.spacing = spacing;
        this.offsets = new int[runs.size() * 2];
    }
}
