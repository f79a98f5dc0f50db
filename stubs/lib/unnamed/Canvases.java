// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw behind
// (a DrawBehindElement kept on the node). CanvasView and CanvasUtils are its other names.
package unnamed;

public class Canvases {
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        TextComposable.emit(composer, modifier.then(
                new androidx.compose.ui.draw.DrawBehindElement((kotlin.jvm.functions.Function1) onDraw, true)));
    }
}
