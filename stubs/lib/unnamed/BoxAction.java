// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (getCircleShape) under the decompiler name BoxAction: the
// CircleShape getter, handing out the one CircleShape of Shapes.
package unnamed;

public final class BoxAction {
    private BoxAction() {
    }

    /** CircleShape: corners of 50 %. */
    public static RoundedShape shape() {
        return Shapes.CIRCLE;
    }
}
