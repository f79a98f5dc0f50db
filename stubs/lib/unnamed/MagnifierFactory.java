// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory.
package unnamed;

public interface MagnifierFactory {
    /**
     * Compose's create also takes size, corner radius, elevation, clipping and zoom, which this
     * stub lacks.
     */
    Magnifier create(android.view.View view, Density density);
}
