package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One decompiler name for three small holders the files share: the audio output whose session the position
 * tracker reads ({@link #session}), a keyed cache ({@link #map}, sized at construction), and the draw transform of
 * a draw scope (translate, scale, setPosition), which the canvas transform overrides to move the canvas.
 */
public class AudioSink {
    /** The output's current session (an {@link AudioSession}), null before one is opened. */
    public Object session;
    /** Cached entries by key. */
    public final Object map;

    public AudioSink(int initialCapacity) {
        this.map = new ConcurrentHashMap(initialCapacity);
    }

    public AudioSink() {
        this(16);
    }

    /** Moves the origin by (dx, dy); the canvas transform applies it to its canvas. */
    public void translate(float dx, float dy) {
    }

    /** Scales by (sx, sy) about a packed pivot; the canvas transform applies it to its canvas. */
    public void scale(float sx, float sy, long pivot) {
    }

    /** Places the content at (x, y) from the current origin. */
    public void setPosition(float x, float y) {
        translate(x, y);
    }
}
