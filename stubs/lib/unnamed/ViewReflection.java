// Stands in for the reflective handles of androidx.compose.ui.platform.ViewLayer.Companion (View.updateDisplayListIfDirty and View.mRecreateDisplayList) under the decompiler name ViewReflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ViewReflection {
    /** Set once the lookup was tried, so it is tried only once. */
    public static boolean initialized;
    /** Set when forcing a display-list update failed; the layer then stops trying. */
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private ViewReflection() {
    }
}
