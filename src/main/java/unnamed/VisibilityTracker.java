package unnamed;

/** Whether the screen it watches is started (visible), as its lifecycle observer reports it. */
public final class VisibilityTracker {
    public volatile boolean started;
}
