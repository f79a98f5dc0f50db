// Stands in for androidx.compose.foundation.layout PaddingKt (see PaddingKt, which it extends), OffsetKt, AspectRatioKt and IntrinsicKt
// under the obfuscated name I00.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.LayoutModifiers;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00 extends PaddingKt {
    private I00() {
    }

    /** offset(x, y) */
    public static ModifierChain I00Ol(Modifier modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y);
    }

    /** offset$default(x, y): mask bit 0 x, bit 1 y (0.dp when left out). */
    public static ModifierChain I00OlI(Modifier modifier, float x, float y, int mask) {
        return I00Ol(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** aspectRatio(ratio) */
    public static ModifierChain I000Il(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** height(IntrinsicSize.Min): a Row already takes the height of its tallest child here, so the chain is unchanged. */
    public static Modifier I000ijl(Modifier modifier) {
        return modifier;
    }

    /** Modifier.onSizeChanged(block) started from the empty modifier (guessed from its one caller, which sizes a box from it). */
    public static ModifierChain I00Il(Function1 onSizeChanged) {
        return androidx.compose.ui.layout.I00.I000ijl(Modifier.INSTANCE, onSizeChanged);
    }

    /** PaddingValues$default(horizontal, vertical): mask bit 0 horizontal, bit 1 vertical (0.dp when left out). */
    public static unnamed.InsetPadding I00(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new unnamed.InsetPadding(h, 0.0F, h, 0.0F);
    }
}
