// Stands in for androidx.compose.foundation.layout.SizeKt (fillMax*, size, width, height, sizeIn/widthIn/heightIn) on the SizeElement
// of unnamed.LayoutModifiers; sizes in dp, Float.NaN is Dp.Unspecified.
package androidx.compose.foundation.layout;

import unnamed.LayoutModifiers;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.SizeElement;

public final class SizeKt {
    /** fillMaxSize(): the one FillElement every fill-the-parent modifier shares. */
    public static final FillElement FillWholeMaxSize = new FillElement(1.0F, 1.0F);

    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return fraction == 1.0F ? modifier.then(FillWholeMaxSize) : LayoutModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, min, max));
    }

    public static ModifierChain widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, min, max, Float.NaN, Float.NaN));
    }
}
