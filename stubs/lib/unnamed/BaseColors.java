// Stand-in for androidx.compose.ui.graphics.Color.Companion under a decompiler name.
package unnamed;

public final class BaseColors {
    public static final long transparent = ColorValue.TRANSPARENT;
}
