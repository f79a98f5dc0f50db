// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name RowWeights.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
