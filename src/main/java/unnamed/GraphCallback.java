package unnamed;

/**
 * The callback a single-input video graph hands its frame processor when it creates it (media3's
 * VideoFrameProcessor.Listener of SingleInputVideoGraph); it belongs to the graph (owner).
 */
public final class GraphCallback {
    public final SingleInputVideoGraphBase owner;

    public GraphCallback(SingleInputVideoGraphBase owner) {
        this.owner = owner;
    }
}
