// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under its decompiler name Spacings.
package unnamed;

public final class Spacings extends Arrangements {
    public static final LinearArrangement DEFAULT = START;

    private Spacings() {
    }
}
