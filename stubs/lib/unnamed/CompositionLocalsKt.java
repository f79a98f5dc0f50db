// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the decompiler's name CompositionLocalsKt.
package unnamed;

public final class CompositionLocalsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalDensity = CompositionLocals.LocalDensity;
}
