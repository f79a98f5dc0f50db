// Stands in for ColumnScope.weight(1f) and fillMaxSize() (androidx.compose.foundation.layout) under the decompiler name ColumnWeights.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ModifierChain weight(Modifier modifier) {
        return LayoutModifiers.weight(modifier, 1.0F);
    }

    public static ModifierChain fill(Modifier modifier) {
        return LayoutModifiers.fillMaxSize(modifier, 1.0F);
    }
}
