// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight, the WeightElement by its library name.
package androidx.compose.foundation.layout;

import unnamed.WeightElement;

public final class LayoutWeightElement extends WeightElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
