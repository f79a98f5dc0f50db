// Stands in for androidx.compose.ui.layout.MeasureScope: the density and layout direction of a measure pass, and layout(width, height, lines, placement).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** placementBlock is invoked with the Placeable.PlacementScope when the result is placed. */
    default MeasureResult layout(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        return new Placeable.BlockResult(width, height, alignmentLines, placementBlock);
    }

    /** The same, for a block written as a Java lambda. */
    default MeasureResult layoutWith(int width, int height, Function1 placementBlock) {
        return new Placeable.BlockResult(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
