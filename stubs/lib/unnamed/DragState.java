// Stand-in for androidx.compose.foundation.gestures.DraggableState as a drag mutation receives it (cast only).
package unnamed;

public class DragState {
}
