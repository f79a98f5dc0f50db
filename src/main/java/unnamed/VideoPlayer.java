package unnamed;

import android.net.Uri;
import android.view.TextureView;

/**
 * The video player: keeps its media, state (idle, buffering, ready, ended), whether it plays when ready, its
 * position (advancing with the clock while playing, looped or stopped at the duration) and the view it shows on.
 * No frames are decoded: the view only records what plays on it.
 */
public class VideoPlayer implements PlaybackHost {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final long TIME_UNSET = -9223372036854775807L;

    private final ClockSource clock;
    private Uri mediaUri;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long durationMs = TIME_UNSET;
    /** Position at the last state change, and when that was on the clock. */
    private long basePositionMs;
    private long baseRealtimeMs;
    private TextureView videoView;
    private boolean released;

    public VideoPlayer() {
        this(ClockSource.SYSTEM);
    }

    public VideoPlayer(ClockSource clock) {
        this.clock = clock;
    }

    /** Sets what to play; the position goes back to the start and the player to idle until prepared. */
    public void setMediaUri(Uri uri, long durationMs) {
        checkNotReleased();
        this.mediaUri = uri;
        this.durationMs = durationMs;
        this.basePositionMs = 0;
        this.baseRealtimeMs = clock.elapsedRealtime();
        this.playbackState = STATE_IDLE;
    }

    /** Makes an idle player with media ready. */
    public void prepare() {
        checkNotReleased();
        if (mediaUri != null && playbackState == STATE_IDLE) {
            basePositionMs = getCurrentPosition();
            baseRealtimeMs = clock.elapsedRealtime();
            playbackState = STATE_READY;
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = clock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && getPlaybackState() == STATE_READY;
    }

    public int getPlaybackState() {
        if (playbackState == STATE_READY && playWhenReady && repeatMode == REPEAT_MODE_OFF && durationMs != TIME_UNSET
                && basePositionMs + (clock.elapsedRealtime() - baseRealtimeMs) >= durationMs) {
            return STATE_ENDED;
        }
        return playbackState;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (playbackState == STATE_READY && playWhenReady) {
            position += clock.elapsedRealtime() - baseRealtimeMs;
        }
        if (durationMs != TIME_UNSET && durationMs > 0 && position >= durationMs) {
            position = repeatMode == REPEAT_MODE_ONE ? position % durationMs : durationMs;
        }
        return position;
    }

    public long getDuration() {
        return durationMs;
    }

    public void seekTo(long positionMs) {
        checkNotReleased();
        long clamped = Math.max(0, durationMs != TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        basePositionMs = clamped;
        baseRealtimeMs = clock.elapsedRealtime();
        if (playbackState == STATE_ENDED) {
            playbackState = STATE_READY;
        }
    }

    public void setRepeatMode(int repeatMode) {
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = clock.elapsedRealtime();
        this.repeatMode = repeatMode;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /** Shows the video on the view; null detaches it. */
    public void setVideoView(TextureView view) {
        this.videoView = view;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        basePositionMs = getCurrentPosition();
        released = true;
        playWhenReady = false;
        playbackState = STATE_IDLE;
        videoView = null;
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }
}
