// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (its padding constants) under the obfuscated name I00.
package androidx.compose.foundation.text.handwriting;

public final class I00 {
    /** HandwritingBoundsHorizontalOffset, in dp. */
    public static final float I000 = 10.0F;
    /** HandwritingBoundsVerticalOffset, in dp. */
    public static final float I00_2 = 40.0F;

    private I00() {
    }
}
