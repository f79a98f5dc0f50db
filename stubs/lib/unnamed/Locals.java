// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the decompiler's name Locals: LocalDensity (the same object as
// CompositionLocals.LocalDensity) and LocalHapticFeedback (Haptics.NONE unless provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<Object> DENSITY = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Object> HAPTICS = new StaticProvidableCompositionLocal<>(() -> Haptics.NONE);

    private Locals() {
    }
}
