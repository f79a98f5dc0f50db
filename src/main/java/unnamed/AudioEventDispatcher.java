package unnamed;

import android.os.Handler;

/** Hands audio events to a listener on the handler's thread; with no handler nothing is sent. */
public final class AudioEventDispatcher {
    public final Handler handler;
    public final Listener listener;

    public AudioEventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /** Receives the audio events. */
    public interface Listener {
        /** Playback started to advance; the wall-clock time in ms at which it started. */
        void onPositionAdvancing(long playoutStartSystemTimeMs);
    }
}
