// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) (as I00Ol) under the decompiler's name Io00ii.
package unnamed;

public class Io00ii extends Arrangements {
    public static LinearArrangement I00Ol(float dp) {
        return spacedBy(dp);
    }
}
