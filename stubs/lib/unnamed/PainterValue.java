// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiler's name PainterValue (ImagePainter implements it);
// I00OlI is intrinsicSize (Size.Unspecified: the stand-in painters decode nothing).
package unnamed;

public interface PainterValue {
    default long I00OlI() {
        return 0x7FC000007FC00000L;
    }
}
