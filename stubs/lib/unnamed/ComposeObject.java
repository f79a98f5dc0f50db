// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the decompiler's name ComposeObject,
// which also holds Brush.verticalGradient as the code reaches it under this name.
package unnamed;

public interface ComposeObject {
    /** Brush.verticalGradient(colors, startY, endY) with the defaults mask (see Brushes.verticalGradient). */
    static GradientBrush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }
}
