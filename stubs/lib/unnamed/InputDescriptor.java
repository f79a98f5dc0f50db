// Stand-in for androidx.media3 video-output input description (type only).
package unnamed;

public class InputDescriptor {
}
