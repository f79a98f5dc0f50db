// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's viewMap (one holder per host view) under the decompiler's name InsetsCache.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<View, WindowInsetsHolder> CACHE = new WeakHashMap<>();

    private InsetsCache() {
    }
}
