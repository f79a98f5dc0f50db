// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under its decompiler name ComposerSpacing.
package unnamed;

public final class ComposerSpacing extends Arrangements {
    public static final LinearArrangement start = START;

    private ComposerSpacing() {
    }
}
