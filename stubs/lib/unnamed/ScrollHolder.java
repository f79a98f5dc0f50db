// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling column, in px (a state cell).
// The decompiled code reaches the position through state/scrollState (the holder itself) and position/delegate.
package unnamed;

public class ScrollHolder implements SyncDelegate {
    /** ScrollState.Saver. */
    public static final Object saver = new Object();

    public final DimensionValue position;
    public final DimensionValue delegate;
    public final ScrollHolder state = this;
    public final ScrollHolder scrollState = this;

    public ScrollHolder(int initial) {
        this.position = new DimensionValue(Integer.valueOf(initial));
        this.delegate = position;
    }

    /** The current position in px. */
    public int value() {
        return position.getIntValue();
    }

    /** Scrolls by delta px, never below 0; returns the distance moved. */
    public float scrollBy(float delta) {
        int from = value();
        int to = Math.max(0, Math.round(from + delta));
        position.setValue(Integer.valueOf(to));
        return to - from;
    }
}
