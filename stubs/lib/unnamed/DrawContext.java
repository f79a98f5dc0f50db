// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its own name (DrawTransform implements it).
package unnamed;

public interface DrawContext {
}
