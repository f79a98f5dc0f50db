// Stand-in for androidx.compose.foundation.gestures.DraggableState as a drag mutation receives it (cast only); as ComposeUtils.updateDragPosition reads it, the text field value whose selection (a packed TextRange) is offset.
package unnamed;

public class DragState extends DragController {
    public long offset;
}
