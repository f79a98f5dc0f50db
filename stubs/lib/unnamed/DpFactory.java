// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp) / (percent), CircleShape, RectangleShape) under a decompiler name.
package unnamed;

/**
 * Every member returns a shape from Shapes: int arguments go to its int overload of rounded, float
 * arguments to its float overload, and the rest are fixed shapes.
 */
public final class DpFactory {
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;
    public static final RoundedShape circle = Shapes.CIRCLE;
    public static final RoundedShape defaultDp = Shapes.RECTANGLE;

    public static RoundedShape dp(int percent) { return Shapes.rounded(percent); }
    public static RoundedShape dp(float r) { return Shapes.rounded(r); }
    public static RoundedShape of(float r) { return Shapes.rounded(r); }

    public static RoundedShape rounded(float r) { return Shapes.rounded(r); }
    public static RoundedShape rounded(int percent) { return Shapes.rounded(percent); }
    public static RoundedShape roundedShape(float r) { return Shapes.rounded(r); }
    public static RoundedShape roundedShape(int percent) { return Shapes.rounded(percent); }
    public static RoundedShape shape(float r) { return Shapes.rounded(r); }
    public static RoundedShape shape(int percent) { return Shapes.rounded(percent); }
    public static RoundedShape circle() { return Shapes.CIRCLE; }
    public static RoundedShape zero() { return Shapes.RECTANGLE; }
    public static RoundedShape shadow() { return Shapes.rounded(12.0f); }
    public static RoundedShape spacing() { return Shapes.CIRCLE; }
    public static RoundedShape I00() { return Shapes.CIRCLE; }
    /** RoundedCornerShape(radius) under its obfuscated name. */
    public static RoundedShape I000(float radius) { return Shapes.rounded(radius); }
}
