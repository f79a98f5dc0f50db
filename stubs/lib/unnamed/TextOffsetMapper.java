// Stands in for androidx.compose.ui.text.TextRange accessors (a packed start/end) under the decompiler name TextOffsetMapper.
package unnamed;

public final class TextOffsetMapper {
    private TextOffsetMapper() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isEmpty(long range) {
        return Units.unpackInt1(range) == Units.unpackInt2(range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int lastOffset(long range) {
        return Math.max(Units.unpackInt1(range), Units.unpackInt2(range));
    }

    /** TextRange.max under the spelling ComposeUtils.updateDragPosition uses. */
    public static int offsetToIndex(long range) {
        return lastOffset(range);
    }

    /** TextRange.min: the smaller of start and end. */
    public static int offsetFor(long range) {
        return Math.min(Units.unpackInt1(range), Units.unpackInt2(range));
    }
}
