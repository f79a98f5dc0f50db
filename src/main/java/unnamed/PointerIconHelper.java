/*
 * Sets a View's pointer icon from a spec, using the spec's system type for a SystemPointerIcon and
 * fixed type 1000 otherwise.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec spec) {
        PointerIcon systemIcon;
        if (spec instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((SystemPointerIcon) spec).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
        }
        // setPointerIcon is called only when the resolved icon differs from the current one, which
        // skips redundant updates.
        if (!StringUtils.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
