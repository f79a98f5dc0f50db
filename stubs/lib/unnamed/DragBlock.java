// Stand-in for androidx.compose.foundation.gestures.DragScope block of a drag mutation (cast only).
package unnamed;

public class DragBlock extends DragOptions {
}
