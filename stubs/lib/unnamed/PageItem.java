// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a second decompiler name (PageItem): a PointerChange with its previous position and pressed states.
package unnamed;

public class PageItem extends PointerChange {
    public final long currentOffset;
    public final long previousOffset;
    public final boolean pressed;
    public final boolean previousPressed;
    /** The pointer is still tracked (a changed pointer that was not cancelled). */
    public final boolean valid;
    public final long timestamp;

    public PageItem(long id, long timestamp, long currentOffset, boolean pressed, long previousOffset, boolean previousPressed) {
        super(id, timestamp, currentOffset, false);
        this.timestamp = timestamp;
        this.currentOffset = currentOffset;
        this.pressed = pressed;
        this.previousOffset = previousOffset;
        this.previousPressed = previousPressed;
        this.valid = true;
    }
}
