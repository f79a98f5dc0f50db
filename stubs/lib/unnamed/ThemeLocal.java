// Stand-in for material3's LocalColorScheme (a ProvidableCompositionLocal); unprovided, it reads the app palette's surface.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal extends ProvidableCompositionLocal<ThemeState> {
    public ThemeLocal() {
        super(() -> new ThemeState(ColorFactory.surface()));
    }
}
