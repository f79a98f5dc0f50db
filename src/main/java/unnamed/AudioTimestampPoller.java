package unnamed;

import android.media.AudioTrack;

/**
 * Holds the polling state for audio timestamps of an {@link AudioTrack}.
 */
public final class AudioTimestampPoller {

    /**
     * The interval in between polls while initializing or waiting for the timestamp to advance.
     */
    private static final long POLL_INTERVAL_US = 10_000L;
    /**
     * The interval in between polls after a spurious timestamp.
     */
    private static final long STALLED_POLL_INTERVAL_US = 500_000L;
    /**
     * The interval in between polls while the timestamp is advancing or unavailable.
     */
    private static final long STUCK_POLL_INTERVAL_US = 10_000_000L;

    /**
     * Initial state.
     */
    private static final int STATE_INITIALIZING = 0;
    /**
     * A timestamp is available but has not advanced yet.
     */
    private static final int STATE_TIMESTAMP = 1;
    /**
     * A timestamp is available and advancing.
     */
    private static final int STATE_TIMESTAMP_ADVANCING = 2;
    /**
     * No timestamp is available.
     */
    private static final int STATE_NO_TIMESTAMP = 3;
    /**
     * The last timestamp was spurious.
     */
    private static final int STATE_ERROR = 4;

    /**
     * The timestamp state.
     */
    public final AudioTimestampTracker tracker;
    /**
     * The frame position seen when a timestamp was first found, or -1.
     */
    public long lastFramePositionSeen;
    /**
     * The last system time that the timestamp was polled in microseconds.
     */
    public long lastPollTimeUs;
    /**
     * The system time of the last reset in microseconds.
     */
    public long lastSampleTimeUs;

    /**
     * The timestamp polling interval in microseconds.
     */
    public long pollIntervalUs;
    /**
     * The current state: {@link #STATE_INITIALIZING}, {@link #STATE_TIMESTAMP},
     * {@link #STATE_TIMESTAMP_ADVANCING}, {@link #STATE_NO_TIMESTAMP} or {@link #STATE_ERROR}.
     */
    public int state;

    /**
     * Instantiates a new audio timestamp poller.
     *
     * @param audioTrack the audio track.
     */
    public AudioTimestampPoller(final AudioTrack audioTrack) {
        this.tracker = new AudioTimestampTracker(audioTrack);
        // Called from the constructor so the first poll already has a reset time, a poll interval
        // and no frame position seen.
        reset();
    }

    /**
     * Resets the poller to the initializing state.
     */
    public final void reset() {
        if (tracker != null) {
            setState(STATE_INITIALIZING);
        }
    }

    /**
     * Every state change also sets the poll interval. Any value other than 0 to 4 throws
     * IllegalStateException.
     */
    public final void setState(int state) {
        this.state = state;
        switch (state) {
            case STATE_INITIALIZING:
                lastPollTimeUs = 0L;
                // -1 means no frame position has been seen yet, so any real position compares
                // greater.
                lastFramePositionSeen = -1L;
                // Microseconds on the monotonic nanoTime clock. While initializing, timestamps
                // taken before this time are ignored.
                lastSampleTimeUs = System.nanoTime() / 1000L;
                pollIntervalUs = POLL_INTERVAL_US;
                break;
            case STATE_TIMESTAMP:
                pollIntervalUs = POLL_INTERVAL_US;
                break;
            case STATE_TIMESTAMP_ADVANCING:
            case STATE_NO_TIMESTAMP:
                // Both an advancing timestamp and a missing one are rechecked only every 10 s.
                pollIntervalUs = STUCK_POLL_INTERVAL_US;
                break;
            case STATE_ERROR:
                // After a spurious timestamp the poller checks again every 0.5 s.
                pollIntervalUs = STALLED_POLL_INTERVAL_US;
                break;
            default:
                throw new IllegalStateException();
        }
    }
}
