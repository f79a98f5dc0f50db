// Stands in for androidx.compose.ui.layout (LayoutModifierKt.layout, OnRemeasuredModifierKt.onSizeChanged) under the obfuscated name I00.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class I00 {
    private I00() {
    }

    /** Modifier.layout(measure) */
    public static ModifierChain I000(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Modifier.onSizeChanged(block) */
    public static ModifierChain I000ijl(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }
}
