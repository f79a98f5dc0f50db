// Stands in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText under the decompiler name DefaultTextSize;
// it hands on to TextSizing.defaultSize (the packed IntSize of ten 'H' on one line).
package unnamed;

public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long compute(TextStyle style, Density density, FontResolver fontResolver) {
        return TextSizing.defaultSize(style, density, fontResolver);
    }
}
