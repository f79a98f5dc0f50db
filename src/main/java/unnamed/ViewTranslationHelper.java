/*
 * Singleton that installs the shared TranslationCallback instance on a View or clears the view's
 * translation callback, so callers can switch translation handling per view.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        TranslationCallback translationCallback;
        translationCallback = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(TranslationCallback.INSTANCE);
    }
}
