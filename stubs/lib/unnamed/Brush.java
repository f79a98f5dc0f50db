// Stand-in for androidx.compose.ui.graphics.Brush under its own name: the gradients' base (SolidColor extends Outline2, the same concept).
package unnamed;

public abstract class Brush extends Outline2 {
}
