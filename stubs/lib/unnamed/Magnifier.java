// Stand-in for androidx.compose.foundation.PlatformMagnifier: a magnifier shown over the view.
package unnamed;

public interface Magnifier {
    /** Moves the magnifier to show sourceCenter (px in the view), drawn at magnifierCenter or its default place. */
    void update(long sourceCenter, long magnifierCenter);
}
