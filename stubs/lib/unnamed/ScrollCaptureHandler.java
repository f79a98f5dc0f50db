// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: captures the requested area of a scroll session.
package unnamed;

public class ScrollCaptureHandler {
    /** The stand-in draws nothing into the capture surface; the captured area is the requested one. */
    public static Object captureImage(ScrollCaptureHandler handler, Object session, Object bounds, Object continuation) {
        return bounds;
    }
}
