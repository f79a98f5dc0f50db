// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a decompiler name (the factories of Brushes).
package unnamed;

public final class GradientFactory extends Brushes {
}
