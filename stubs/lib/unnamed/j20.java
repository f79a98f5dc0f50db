// Stands in for androidx.collection's LongSparseArray internals (the DELETED marker) under the decompiler name j20.
package unnamed;

public final class j20 {
    /** Marks a removed value in a sparse array until it is compacted. */
    public static final Object I00iOi0 = new Object();

    private j20() {
    }

    /** Modifier.border(width, color, shape) (BorderKt), also under this decompiler name. */
    public static ModifierChain I01(float width, long color, Modifier modifier, Shape shape) {
        return Borders.border(width, color, modifier, shape);
    }
}
