// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiler name SpacerHelper.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
