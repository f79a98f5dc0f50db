/*
 * Immutable placement record that pairs a GlyphRun with grid position, span, weight, gravity,
 * padding and margin values. The constructor stores each argument as given with no range checks,
 * so zero or negative spans and a null run pass through unchanged.
 */
package unnamed;

public final class GlyphMetrics {

    public final GlyphRun cell;
    public final int row;
    public final int column;
    public final int rowSpan;
    public final int columnSpan;
    public final float weight;
    public final int gravity;
    public final int paddingStart;
    public final int paddingEnd;
    public final int margin;

    public GlyphMetrics(GlyphRun cell, int row, int column, int rowSpan, int columnSpan, float weight, int gravity,
            int paddingStart, int paddingEnd, int margin) {
        super();
        // The run is shared by reference, not copied.
        this.cell = cell;
        this.row = row;
        this.column = column;
        this.rowSpan = rowSpan;
        this.columnSpan = columnSpan;
        this.weight = weight;
        this.gravity = gravity;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.margin = margin;
    }
}
