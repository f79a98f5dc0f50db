// Stands in for androidx.core.view.WindowCompat: the insets controller of a window (android's own, API 30+).
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window);
    }
}
