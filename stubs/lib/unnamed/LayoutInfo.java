// Stand-in for the inputs a text layout measures with (androidx.compose.ui.text.platform ParagraphBuilder's): the style,
// the density and the font resolver.
package unnamed;

public class LayoutInfo {
    public final TextStyle textStyle;
    public final Density density;
    public final FontResolver fontResolver;

    public LayoutInfo(TextStyle textStyle, Density density, FontResolver fontResolver) {
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public TextStyle getStyle() {
        return textStyle;
    }
}
