// Stand-in for the empty androidx.compose.ui.input.pointer.PointerEvent.
package unnamed;

public class PointerEventDefaults {
    public static final PointerEventData EMPTY = new PointerEventData(java.util.Collections.emptyList());
}
