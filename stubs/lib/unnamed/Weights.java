// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name Weights.
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
