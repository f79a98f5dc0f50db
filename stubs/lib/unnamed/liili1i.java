// Stands in for coil's MemoryCache.Value (a cached bitmap and its extras) under the decompiler name liili1i.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public final class liili1i {
    public final Bitmap I00;
    public final Map I000;

    public liili1i(Bitmap bitmap, Map extras) {
        this.I00 = bitmap;
        this.I000 = extras;
    }
}
