package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Holds the state needed to extend the frame positions of {@link AudioTimestamp}s to 64 bits.
 */
public final class AudioTimestampTracker {

    /**
     * The underlying AudioTrack.
     */
    public final AudioTrack audioTrack;

    /**
     * The last raw frame position reported by a timestamp.
     */
    public long lastFramePosition;
    /**
     * The frame position extended to 64 bits.
     */
    public long framePosition;
    /**
     * The offset added to the raw frame position after a wrap.
     */
    public long wrapOffset;
    /**
     * The wrap count.
     */
    public long wrapCount;
    /**
     * Whether the next wrap is applied as an offset.
     */
    public boolean wrapPending;

    /**
     * The audio timestamp filled by {@link AudioTrack#getTimestamp(AudioTimestamp)}.
     */
    public final AudioTimestamp timestamp;

    /**
     * Instantiates a new AudioTimestampTracker.
     *
     * @param audioTrack the underlying AudioTrack.
     */
    public AudioTimestampTracker(final AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        // One AudioTimestamp is allocated here and refilled by every getTimestamp call, so readers
        // only ever see the latest poll. The counters start at zero and wrapPending starts false.
        this.timestamp = new AudioTimestamp();
    }
}
