// Stands in for androidx.collection's ContainerHelpers (binarySearch over the used part of a sorted long[]) under the decompiler name lolol; the same name carries ComposedModifierKt.materializeModifier (I0j0o).
package unnamed;

public final class lolol {
    private lolol() {
    }

    /** The index of value in the first size keys, or the bitwise inverse of where it would go. */
    public static int I0IIO(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier, also under this decompiler name (see LayoutModifiers). */
    public static ModifierChain I0j0o(Object composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** Modifier.clip(shape) (ClipKt), also under this decompiler name. */
    public static ModifierChain I0IjIo(Modifier modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }
}
