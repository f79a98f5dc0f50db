// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) as the decompiled code calls it
// (width and colour first): the modifier then a BorderElement. PaintUtils and Outline2 reach it too.
package unnamed;

public class Borders {
    public static ModifierChain border(float width, long color, Modifier modifier, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** border with a whole-number width (the decompiled Kotlin passes an Int). */
    public static ModifierChain border(int width, long color, Modifier modifier, Shape shape) {
        return border((float) width, color, modifier, shape);
    }
}
