// Stand-in for androidx.compose.foundation.draganddrop drag-and-drop source as a drag session configures it.
package unnamed;

public class DragSource {
    /** The transfer configuration of source under options (both kept as given). */
    public static Object configFor(DragSource source, DragOptions options) {
        return new Object[] {source, options};
    }
}
