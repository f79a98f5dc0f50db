// Stand-in for androidx.media3 video frame timestamps as VideoOutput passes them (type only).
package unnamed;

public class FrameTimestamps {
}
