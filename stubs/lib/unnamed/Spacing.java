// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under the decompiler name Spacing.
package unnamed;

public final class Spacing extends Arrangements {
    public static final LinearArrangement centered = CENTER;
    public static final LinearArrangement top = START;

    private Spacing() {
    }
}
