// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name RowScopeWeight.
package unnamed;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
