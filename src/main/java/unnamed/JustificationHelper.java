/*
 * Applies a justification mode to a StaticLayout builder, passing the int unchanged.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationHelper {
    public static final void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
