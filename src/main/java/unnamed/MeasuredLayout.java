/*
 * Immutable measure result holding two sizes and an alignment-line map. Placing children does
 * nothing, and no rulers are supplied.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayout implements MeasureResult {
    public final int height;
    public final Map alignmentLines;
    public final int width;

    public MeasuredLayout(int i, int i2, Map map) {
        this.height = i;
        this.width = i2;
        this.alignmentLines = map;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final ValueCallback getRulers() {
        // Returning null means this result contributes no rulers.
        return null;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
