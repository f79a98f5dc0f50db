// Stands in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (and its view tag id) under the decompiler name InsetsAnimationSupport.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationSupport {
    /** androidx.core's R.id.tag_window_insets_animation_callback, an id this app's resources lack. */
    public static final int tagId = View.NO_ID;

    private InsetsAnimationSupport() {
    }

    public static void setCallback(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
