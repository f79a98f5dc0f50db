package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The progressive media period its loader feeds: it keeps the loading state (length known, prepared, released),
 * the duration, the stream's ICY metadata, the track outputs its extractors asked for, and the gate the loader
 * waits on. Loading pauses every {@link #loadIntervalUs} bytes until the listener lets it go on.
 */
public final class MediaPlayer {
    /** Asks the server for ICY metadata. */
    public static final Map DEFAULT_HEADERS = Collections.singletonMap("Icy-MetaData", "1");
    /** The format of the ICY metadata track. */
    public static final TrackFormat DEFAULT_CONFIG = new TrackFormat("application/x-icy");

    public final Handler handler;
    public final PlayerListener listener;
    public final long loadIntervalUs;
    public final LoadConditionVariable loadCondition = new LoadConditionVariable();
    /** Posted when the loader paused: asks the listener to let loading go on. */
    public final Runnable drainRunnable = new DelayedAction2(this, 2);
    private final Map<ExtractorRequest, ChunkExtractor> outputs = new HashMap<>();

    public volatile ExtractorMetadata metadata;
    /** The stream's length became known. */
    public boolean playbackStarted;
    public boolean prepared;
    public boolean released;
    public long durationUs = -9223372036854775807L;

    public MediaPlayer(Handler handler, PlayerListener listener, long loadIntervalUs) {
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
        this.listener = listener;
        this.loadIntervalUs = loadIntervalUs;
        loadCondition.open();
    }

    /** The output of a track, made on first request. */
    public ChunkExtractor createExtractor(ExtractorRequest request) {
        ChunkExtractor output = outputs.get(request);
        if (output == null) {
            output = new ChunkExtractor(request);
            outputs.put(request, output);
        }
        return output;
    }

    /** Finishes preparing once the tracks are known; nothing after a release. */
    public void drainBuffer() {
        if (released || prepared) {
            return;
        }
        prepared = true;
    }

    /** Lets a paused loader read on. */
    public void continueLoading() {
        loadCondition.open();
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        loadCondition.open();
    }
}
