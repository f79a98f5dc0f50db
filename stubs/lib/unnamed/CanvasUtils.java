// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under the decompiler's name CanvasUtils (Canvases' calls).
package unnamed;

public final class CanvasUtils extends Canvases {
}
