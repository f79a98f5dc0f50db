// Stands in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues under the decompiler name InsetsPadding.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static InsetPadding asPaddingValues(Bounds insets, Object composer) {
        return InsetPadding.of(insets, composer);
    }
}
