// Stand-in for androidx.compose.ui.geometry.Offset under the decompiler's name lo1ili: the boxed packed x/y (an OffsetValue); I000ijl is getX-impl.
package unnamed;

public final class lo1ili extends OffsetValue {
    public lo1ili(long packed) {
        super(packed);
    }

    /** Offset.x of a packed offset. */
    public static float I000ijl(long packed) {
        return Units.unpackFloat1(packed);
    }
}
