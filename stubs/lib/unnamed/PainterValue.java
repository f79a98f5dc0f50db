// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiler's name PainterValue (ImagePainter implements it).
package unnamed;

public interface PainterValue {
}
