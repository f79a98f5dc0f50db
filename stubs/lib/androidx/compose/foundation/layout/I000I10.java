// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name I000I10: the same functions (see SizeKt), $default
// forms taking the mask of the defaulted parameters.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I000I10 extends SizeKt {
    private I000I10() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain I000ijl(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() */
    public static ModifierChain I00Il(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** fillMaxHeight(fraction) */
    public static ModifierChain I000(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    /** height(dp) */
    public static ModifierChain I00Ol(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** width(dp) */
    public static ModifierChain I01I1(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** size(dp) */
    public static ModifierChain I00lill(Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** size(width, height) */
    public static ModifierChain I00Oooi(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** heightIn(min, max) */
    public static ModifierChain I00OlI(Modifier modifier, float min, float max) {
        return heightIn(modifier, min, max);
    }

    /** widthIn$default(min, max): mask bit 0 min, bit 1 max (Dp.Unspecified when left out). */
    public static ModifierChain I01OiIl(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
