// Stands in for androidx.compose.foundation.layout.SizeKt under the decompiler name SizeModifiers.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fixedHeight(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
