// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the decompiler's name SpanPainter (the scope
// Placeable.PlacementScope implements it), with the place/placeRelative/placeWithLayer spellings the code calls statically.
package unnamed;

public interface SpanPainter {
    /** placeRelative(placeable, position). */
    static void addOffset(SpanPainter scope, Object placeable, long position) {
        ((Placeable.PlacementScope) scope).placeRelative((Placeable) placeable, position);
    }

    /** place(placeable, position). */
    static void addStart(SpanPainter scope, Object placeable, long position) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, position);
    }

    /** placeRelative(placeable, position). */
    static void addEnd(SpanPainter scope, Object placeable, long position) {
        ((Placeable.PlacementScope) scope).placeRelative((Placeable) placeable, position);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): placed at (x, y); the stand-in keeps no layers. */
    static void addAll(SpanPainter scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, x, y);
    }
}
