// Stand-in for androidx.compose.ui.graphics.Color.Companion (White, Black, Transparent) under a decompiler name.
package unnamed;

public final class Color {
    public static final long White = ColorValue.WHITE;
    public static final long Black = ColorValue.BLACK;
    public static final long Transparent = ColorValue.TRANSPARENT;
}
