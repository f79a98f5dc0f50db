// Stands in for androidx.compose.foundation.layout.Arrangement's objects (Start, Top, End, Bottom, Center, SpaceBetween/Around/Evenly,
// spacedBy): where a Row or Column puts its children along its main axis. One class serves every arrangement name of the decompiled code.
package unnamed;

public final class LinearArrangement implements SpacedArrangement, CenterArrangement, TopArrangement, VerticalArrangement,
        SpacedAligned, ColumnSpacing {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    /** Gap between children, in dp. */
    public final float spacing;

    public LinearArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static LinearArrangement spacedBy(float dp) {
        return new LinearArrangement(START, dp);
    }

    public float getSpacing() {
        return spacing;
    }

    /** Fills positions (px) of children of the given sizes within total px; mirrored for a right-to-left row. */
    public void arrange(Density density, int total, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        arrange(density, total, sizes, positions);
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = total - positions[i] - sizes[i];
            }
        }
    }

    public void arrange(Density density, int total, int[] sizes, int[] positions) {
        int n = sizes.length;
        int gap = density.roundToPx(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += n > 1 ? gap * (n - 1) : 0;
        // Free space is clamped at zero here, so children larger than total start at 0 under End,
        // Center and SpaceEvenly, unlike Compose, which keeps the negative remainder and lets an
        // overflowing row spill past its edges.
        int free = Math.max(0, total - used);
        float start;
        float between = gap;
        switch (kind) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2.0F;
                break;
            case SPACE_BETWEEN:
                start = 0;
                between = n > 1 ? gap + free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                start = n > 0 ? free / (float) n / 2 : 0;
                between = n > 0 ? gap + free / (float) n : 0;
                break;
            case SPACE_EVENLY:
                start = free / (float) (n + 1);
                between = gap + start;
                break;
            default:
                start = 0;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearArrangement && ((LinearArrangement) other).kind == kind
                && ((LinearArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        // Compose's arrangements print names such as Arrangement#Center, not a kind number and
        // spacing.
        return "Arrangement(" + kind + ", " + spacing + ".dp)";
    }
}
