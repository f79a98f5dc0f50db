// Stand-in for androidx.compose.ui.unit.Dp.Companion as the decompiled code reads it (decompiler name DimensionConstants).
package unnamed;

public final class DimensionConstants {
    public static final int DEFAULT = 0;

    private DimensionConstants() {
    }
}
