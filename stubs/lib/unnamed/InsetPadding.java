// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the decompiler name InsetPadding; of is WindowInsets.asPaddingValues.
package unnamed;

public class InsetPadding extends androidx.compose.foundation.layout.PaddingValues {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** WindowInsets.asPaddingValues(): insets in px, as dp of the stand-in screen's density. */
    public static InsetPadding of(Bounds insets, Object composer) {
        Density d = DensityInfo.DEFAULT;
        return new InsetPadding(d.toDp(insets.left), d.toDp(insets.top), d.toDp(insets.right), d.toDp(insets.bottom));
    }
}
