// Stands in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (the PaddingElement of unnamed.LayoutModifiers) and
// PaddingValues, by their names and the obfuscated ones the decompiled code calls; its obfuscated name I00 extends it.
package androidx.compose.foundation.layout;

import unnamed.LayoutModifiers;
import unnamed.Modifier;
import unnamed.ModifierChain;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all) */
    public static ModifierChain I00iOi0(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain I00lill(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 0 horizontal, bit 1 vertical (0.dp when left out). */
    public static ModifierChain I00llj1(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain I01(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom): mask bits 0..3 (0.dp when left out). */
    public static ModifierChain I0100(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues$default(horizontal, top, bottom): mask bits 0..2 (0.dp when left out). */
    public static PaddingValues I000I10(float horizontal, float top, float bottom, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValues(h, (mask & 2) != 0 ? 0.0F : top, h, (mask & 4) != 0 ? 0.0F : bottom);
    }
}
