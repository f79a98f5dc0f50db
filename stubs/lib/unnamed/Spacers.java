// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the decompiler name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
