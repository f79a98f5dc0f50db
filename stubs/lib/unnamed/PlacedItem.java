// Stand-in for androidx.compose.ui.layout.Placeable as a layout block reads it (width, height): the Placeable a MeasureScopeImpl's
// measure returns.
package unnamed;

public abstract class PlacedItem extends Placeable {
}
