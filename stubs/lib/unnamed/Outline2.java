// Stand-in for androidx.compose.ui.graphics.Brush: sets a DrawPaint up for a drawing of the given size (SolidColor and the gradients extend it).
package unnamed;

public abstract class Outline2 implements androidx.compose.ui.graphics.Brush {
    /** LineBreak.Simple packed as Compose packs it. */
    public static final int DEFAULT_LINE_BREAK = 0x10101;

    /** The empty stack trace a cancellation of kind 4 carries. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    public abstract void applyTo(float alpha, long size, DrawPaint paint);

    /** Modifier.border(width, color, shape) as the decompiled code calls it on this name (see Borders). */
    public static ModifierChain border(float width, long color, Modifier modifier, Shape shape) {
        return Borders.border(width, color, modifier, shape);
    }

    /** IntOffset(x, y) packed: x in the high 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    public static long IntOffset(int x, int y) {
        return pack(x, y);
    }

    public static long highlightColor() {
        return ColorFactory.highlight();
    }

    public static long of(int x, int y) {
        return pack(x, y);
    }

    /** Image(bitmap, contentDescription, modifier) as the avatar calls it on this name (see ImageView). */
    public static void image(ImageResource bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        ImageView.image(bitmap, contentDescription, modifier, null, null, 1.0f, null, composer, changed, 0);
    }

    /** FocusTargetNode.isEligibleForFocusSearch: the node sits in a layout node that is attached and placed. */
    public static boolean isFocusable(FocusTarget target) {
        LayoutNode node = target.layoutNode;
        return node != null && node.isAttached && node.placed;
    }
}
