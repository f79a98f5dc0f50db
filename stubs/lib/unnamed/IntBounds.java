// Stands in for androidx.compose.ui.unit.IntRect (left, top, right, bottom in px) under the decompiler name IntBounds.
package unnamed;

/**
 * There is no toString here, so this prints Object's default text, whereas Compose's IntRect
 * prints IntRect.fromLTRB with its edges.
 */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds o = (IntBounds) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
