// Stands in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(z), the drawing order among siblings, kept on the node's chain.
package androidx.compose.ui;

import unnamed.Modifier;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && ((ZIndexElement) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
