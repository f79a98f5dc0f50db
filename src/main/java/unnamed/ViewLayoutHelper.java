/*
 * Forwards a View to ViewUtils.invalidate through a shared singleton.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutHelper {
    public static final ViewLayoutHelper INSTANCE = new ViewLayoutHelper();

    public final void invalidateView(View view) {
        ViewUtils.invalidate(view);
    }
}
