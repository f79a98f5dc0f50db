// Stand-in for androidx.compose.foundation.draganddrop drag-and-drop transfer options (cast only).
package unnamed;

public class DragOptions {
}
