// Stands in for the default density constants of androidx.compose.ui.unit (decompiler name Density2): px per dp of the stand-in screen.
package unnamed;

public final class Density2 {
    public static final float DEFAULT = 1.0F;
    public static final float defaultDensity = DEFAULT;

    private Density2() {
    }
}
