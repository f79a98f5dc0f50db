// Stand-in for androidx.compose.ui.graphics ColorKt.Color(long) and RectangleShapeKt.RectangleShape under the decompiler's name ActionBar2.
package unnamed;

public final class ActionBar2 {
    public static final RoundedShape baseShape = ComposeSupport.RECTANGLE;

    private ActionBar2() {
    }

    public static long colorOf(long argb) {
        return ComposeSupport.colorOf(argb);
    }
}
