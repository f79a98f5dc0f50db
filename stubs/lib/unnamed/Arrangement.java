// Stands in for androidx.compose.foundation.layout.Arrangement (the object) under its decompiler name Arrangement.
package unnamed;

public final class Arrangement extends Arrangements {
    private Arrangement() {
    }
}
