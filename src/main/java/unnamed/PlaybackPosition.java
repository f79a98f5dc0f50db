/*
 * Immutable pair of a time and a position, compared by value; START holds both as zero.
 */
package unnamed;

public final class PlaybackPosition {
    public static final PlaybackPosition START = new PlaybackPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public PlaybackPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (PlaybackPosition.class == type) {
                PlaybackPosition other = (PlaybackPosition) o;
                if (timeUs == other.timeUs && position == other.position) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so values that differ only in their
        // high bits collide; equal objects still hash equally.
        return (int) timeUs * 31 + (int) position;
    }

    @Override
    public final String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
