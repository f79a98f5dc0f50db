// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's callbacks (state, onTap, onLongPress).
package unnamed;

public class GestureCallbacks {
    public final GestureState state;
    public final GestureListener first;
    public final GestureListener second;

    public GestureCallbacks(GestureState state, GestureListener first, GestureListener second, int defaultsMask) {
        this.state = state;
        this.first = first;
        this.second = second;
    }
}
