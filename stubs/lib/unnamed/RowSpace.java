// Stands in for RowScope/ColumnScope.weight (androidx.compose.foundation.layout) under the decompiler name RowSpace.
package unnamed;

public final class RowSpace {
    private RowSpace() {
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight);
    }
}
