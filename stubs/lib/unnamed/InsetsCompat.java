// Stands in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under the decompiler name InsetsCompat.
package unnamed;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
