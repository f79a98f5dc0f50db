package unnamed;

/** Posted to the dispatcher's handler: tells its listener when playback started to advance. */
public final class PositionAdvancingEvent implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final long playoutStartSystemTimeMs;

    public PositionAdvancingEvent(AudioEventDispatcher dispatcher, long playoutStartSystemTimeMs) {
        this.dispatcher = dispatcher;
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void run() {
        if (dispatcher.listener != null) {
            dispatcher.listener.onPositionAdvancing(playoutStartSystemTimeMs);
        }
    }
}
