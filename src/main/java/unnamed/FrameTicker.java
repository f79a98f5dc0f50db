package unnamed;

/** What a frame loop tells after each frame it ran: one tick per frame. */
public interface FrameTicker {
    void tick();
}
