// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (Unspecified).
package unnamed;

public final class TextUnitValues {
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;
}
