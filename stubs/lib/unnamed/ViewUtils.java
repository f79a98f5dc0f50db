// Stand-in for the Compose view helper that redraws a view (decompiler name).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void invalidate(View view) {
        view.invalidate();
    }
}
