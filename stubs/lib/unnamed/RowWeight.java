// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name RowWeight.
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
