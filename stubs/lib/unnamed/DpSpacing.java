// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under its decompiler name DpSpacing, with every
// spelling of spacedBy and of its arrangement objects the decompiled code reads.
package unnamed;

/**
 * Every constant except spaceBetween is the inherited START, and every method hands its dp to
 * spacedBy, so these names differ only in spelling.
 */
public final class DpSpacing extends Arrangements {
    public static final LinearArrangement start = START;
    public static final LinearArrangement Default = START;
    public static final LinearArrangement defaultSpacing = START;
    public static final LinearArrangement none = START;
    public static final LinearArrangement SPACING = START;
    public static final LinearArrangement HORIZONTAL_DEFAULT = START;
    public static final LinearArrangement VERTICAL_DEFAULT = START;
    public static final LinearArrangement I000I10 = START;
    public static final LinearArrangement I00 = START;
    public static final LinearArrangement spaceBetween = SPACE_BETWEEN;

    private DpSpacing() {
    }

    public static LinearArrangement of(float dp) {
        return spacedBy(dp);
    }

    public static LinearArrangement create(float dp) {
        return spacedBy(dp);
    }

    public static LinearArrangement dp(float dp) {
        return spacedBy(dp);
    }

    public static LinearArrangement dpOf(float dp) {
        return spacedBy(dp);
    }

    public static LinearArrangement rounded(float dp) {
        return spacedBy(dp);
    }

    public static LinearArrangement roundedCorners(float dp) {
        return spacedBy(dp);
    }
}
