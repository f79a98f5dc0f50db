/*
 * Reports end state, duration and position, sets the position, and checks format support.
 */
package unnamed;

public interface PlaybackClock {

    boolean isEnded();

    long getDurationUs();

    boolean isFormatSupported(TrackFormat format);

    long getPositionUs();

    void setPositionUs(long positionUs);
}
