// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer) under the obfuscated name I00.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00 {
    private I00() {
    }

    /** graphicsLayer(block) */
    public static ModifierChain I00(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, 1.0F, 0.0F, null, false, block));
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, rotationZ, shape, clip): the mask numbers graphicsLayer's parameters (scaleX 0, scaleY 1,
     * rotationZ 8, shape 11, clip 12); the decompiled callers set only rotationZ, shape and clip.
     */
    public static ModifierChain I000(Modifier modifier, float scaleX, float scaleY, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1.0F : scaleX, (mask & 2) != 0 ? 1.0F : scaleY, 1.0F,
                (mask & (1 << 8)) != 0 ? 0.0F : rotationZ, (mask & (1 << 11)) != 0 ? null : shape, (mask & (1 << 12)) == 0 && clip, null));
    }
}
