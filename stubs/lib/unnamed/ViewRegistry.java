// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap (View -> its WindowInsetsHolder), read where WindowInsetsHolder.current is inlined.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
