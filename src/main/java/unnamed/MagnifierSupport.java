/*
 * Holds the semantics key MagnifierNode uses to expose its center. It reports magnifier support
 * only on API level 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey positionInRootKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
