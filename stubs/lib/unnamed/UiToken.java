// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the decompiler's name UiToken (ComposerEmpty implements it through Token); the code also calls Brush.Companion's gradients on this name.
package unnamed;

import java.util.List;

public interface UiToken {
    /** Brush.horizontalGradient(colors): from the left edge (x 0) to the right edge of what is drawn. */
    static GradientBrush horizontalGradient(List colors) {
        return new GradientBrush(colors, null, DrawScope.pack(0.0f, 0.0f), DrawScope.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    /** Brush.radialGradient(colors, center, radius, tileMode), as (radius, mask, center, colors). */
    static RadialBrush radialGradient(float radius, int mask, long center, List colors) {
        return Brushes.radialGradient(radius, mask, center, colors);
    }
}
