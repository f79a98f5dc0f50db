// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape / RectangleShape (RoundedCornerShape(...) factories).
package unnamed;

public class Shapes {
    public static final RoundedShape CIRCLE = RoundedShape.percent(50);
    /**
     * Compose's RectangleShape is its own object, while this stub uses a zero-radius rounded
     * shape, which outlines the same box but is a different value.
     */
    public static final RoundedShape RECTANGLE = RoundedShape.dp(0.0f);

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }

    public static RoundedShape rounded(int percent) {
        return RoundedShape.percent(percent);
    }

    public static RoundedShape rounded() {
        return RoundedShape.dp(12.0f);
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape$default: a set bit in mask leaves that corner at 0 dp. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd,
                (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart, false);
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedShape pill() {
        return CIRCLE;
    }

    public static RoundedShape circle() {
        return CIRCLE;
    }
}
