package unnamed;

import android.os.Handler;

/** Hands audio events to a listener on the handler's thread; with no handler nothing is sent. */
public final class AudioEventDispatcher {
    public final Handler handler;
    public final Listener listener;
    /** The handler under the decompiler's spelling (the same object). */
    public final Handler I00;

    public AudioEventDispatcher(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
        this.I00 = handler;
    }

    /** Receives the audio events. */
    public interface Listener {
        /** Playback started to advance; the wall-clock time in ms at which it started. */
        void onPositionAdvancing(long playoutStartSystemTimeMs);

        /** The audio sink failed; the renderer goes on. */
        default void onAudioSinkError(Exception error) {
        }
    }
}
