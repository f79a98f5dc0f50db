// Stand-in for androidx.compose.ui.text.style.BrushStyle: a text foreground painted with a brush at an alpha (NaN: the brush's own).
package unnamed;

public final class BrushStyle {
    public final Outline2 brush;
    public final float alpha;

    public BrushStyle(Outline2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
