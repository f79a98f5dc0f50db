// Stands in for androidx.compose.foundation BackgroundKt and ClickableKt (see BackgroundKt, which it extends) under the obfuscated name
// I00; $default forms take the mask of the defaulted parameters.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.Role;
import unnamed.Shapes;

public final class I00 extends BackgroundKt {
    private I00() {
    }

    /** background(color, shape) */
    public static ModifierChain I000(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(color) with the rectangle shape; the decompiled callers pass the colour first. */
    public static ModifierChain I000I10(long color, Modifier modifier) {
        return background(modifier, color, Shapes.RECTANGLE);
    }

    /** background(brush) with the rectangle shape and full alpha. */
    public static ModifierChain I00(Modifier modifier, Object brush) {
        return background(modifier, brush, Shapes.RECTANGLE, 1.0F);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 0 enabled (true), bit 1 label, bit 2 role (null). */
    public static ModifierChain I00Il(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /**
     * clickable$default(interactionSource, indication, enabled, role, onClick): mask bit 2 enabled (true), bit 4 role (null) (bit 3, the click label,
     * has no slot in this signature); the
     * interaction source and indication only draw the press, which this stand-in does not.
     */
    public static ModifierChain I000ijl(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Role role,
            Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }
}
