// Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback: the one callback every compose view shares.
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    /**
     * These only return true; Compose's also notifies content capture.
     */
    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
