// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback reads it (time, position, consume).
package unnamed;

public class PointerEvent {
    public long time;
    public long position;
    public boolean consumed;

    public PointerEvent(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
