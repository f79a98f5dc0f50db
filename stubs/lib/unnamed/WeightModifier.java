// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name WeightModifier.
package unnamed;

public final class WeightModifier {
    private WeightModifier() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
