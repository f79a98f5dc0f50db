// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion (Unspecified, as UNSPECIFIED) and the class-init
// marker the decompiled packFloats reads (MARKER), under the decompiler's name PackedValues.
package unnamed;

public class PackedValues {
    /** Read only to make sure the class is initialised; carries no meaning. */
    public static final int MARKER = 0;

    /** ScaleFactor.Unspecified: both halves NaN, packed as packFloats packs them. */
    public static final long UNSPECIFIED = (long) Float.floatToRawIntBits(Float.NaN) << 32
            | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
