// Stand-in for the marker a switch group's transition is started with (androidx.compose.animation.core.MutableTransitionState's initial marker).
package unnamed;

public class TransitionMarkers {
    public static final InitMarker MARKER = new InitMarker();
}
