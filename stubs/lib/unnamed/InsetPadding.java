// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the decompiler name InsetPadding; of is WindowInsets.asPaddingValues.
package unnamed;

public class InsetPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** WindowInsets.asPaddingValues(): insets in px, as dp of the stand-in screen's density. */
    public static InsetPadding of(Bounds insets, Object composer) {
        Density d = DensityInfo.DEFAULT;
        return new InsetPadding(d.toDp(insets.left), d.toDp(insets.top), d.toDp(insets.right), d.toDp(insets.bottom));
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetPadding)) {
            return false;
        }
        InsetPadding o = (InsetPadding) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
