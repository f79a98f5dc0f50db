// Stand-in for foundation's Image(painter, …) and border(…) under the decompiler's name PaintUtils (ImageView's and Borders' calls).
package unnamed;

public final class PaintUtils extends ImageView {
    public static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return Borders.border(width, color, modifier, shape);
    }
}
