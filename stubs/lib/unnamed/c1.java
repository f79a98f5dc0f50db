// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the obfuscated name c1.
package unnamed;

public final class c1 {
    private c1() {
    }

    /** RoundedCornerShape(radius): all four corners rounded by radius dp. */
    public static RoundedShape I000(float radius) {
        return Shapes.rounded(radius);
    }
}
