// Stands in for androidx.compose.ui.layout.Placeable and its PlacementScope: a measured size that its parent places at a position.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public abstract class Placeable implements oIil0 {
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Places this at (x, y) in the coordinates of the box that is being laid out. */
    protected abstract void placeAt(int x, int y);

    /** Receiver of placement blocks: positions are relative to the current origin. */
    public static final class PlacementScope implements SpanPainter, oIiIoj {
        static final PlacementScope INSTANCE = new PlacementScope();
        int originX;
        int originY;

        public void place(Placeable placeable, int x, int y) {
            placeable.placeAt(originX + x, originY + y);
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            place(placeable, x, y);
        }

        public void place(Placeable placeable, long position) {
            place(placeable, Units.unpackInt1(position), Units.unpackInt2(position));
        }

        public void placeRelative(Placeable placeable, long position) {
            place(placeable, position);
        }
    }

    /** Runs a measure result's placement with the origin moved to (x, y). */
    static void placeResult(MeasureResult result, int x, int y) {
        PlacementScope scope = PlacementScope.INSTANCE;
        int ox = scope.originX;
        int oy = scope.originY;
        scope.originX = x;
        scope.originY = y;
        try {
            result.placeChildren();
        } finally {
            scope.originX = ox;
            scope.originY = oy;
        }
    }

    /** The MeasureResult that MeasureScope.layout builds: a size and a placement block. */
    static final class BlockResult implements MeasureResult {
        final int width;
        final int height;
        final Map alignmentLines;
        final Function1 block;

        BlockResult(int width, int height, Map alignmentLines, Function1 block) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.block = block;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            if (block != null) {
                block.invoke(PlacementScope.INSTANCE);
            }
        }
    }

    /** A Placeable for one measured layer (a layout modifier or the node's own policy). */
    static final class ResultPlaceable extends PlacedItem {
        final MeasureResult result;

        ResultPlaceable(MeasureResult result) {
            this.result = result;
            this.width = result.getWidth();
            this.height = result.getHeight();
        }

        @Override
        protected void placeAt(int x, int y) {
            placeResult(result, x, y);
        }
    }
}
