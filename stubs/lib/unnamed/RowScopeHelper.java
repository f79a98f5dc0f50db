// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name RowScopeHelper.
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
