// Stands in for androidx.compose.animation.AnimatedVisibilityKt under the obfuscated name I00: both forms hand on to VisibleContent
// (AnimatedVisibility without transitions); the transitions and label are not run.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;

public final class I00 {
    private I00() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default mask (bit 1 modifier). */
    public static void I000I10(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.VisibleContent(visible, (mask & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier, content, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with every parameter given (a null modifier is the empty one). */
    public static void I000(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.VisibleContent(visible, modifier == null ? Modifier.INSTANCE : modifier, content, composer, 0);
    }
}
