// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event.
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List pages;

    public PointerEventData(List pages) {
        this.pages = pages;
    }
}
