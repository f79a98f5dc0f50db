// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the decompiler's name CanvasView (Canvases' calls).
package unnamed;

public final class CanvasView extends Canvases {
}
