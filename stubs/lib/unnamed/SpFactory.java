// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the decompiler's name SpFactory (see TextUnits).
package unnamed;

public final class SpFactory {
    private SpFactory() {
    }

    public static long getSp(int value) {
        return TextUnits.sp(value);
    }
}
