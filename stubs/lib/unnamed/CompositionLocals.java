// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the decompiler's name
// CompositionLocals: the one LocalDensity object, which the UI's root provides.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalDensity = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
