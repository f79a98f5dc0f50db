// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiler name SpacerLayout.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
