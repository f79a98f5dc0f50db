// Stand-in for androidx.compose.ui.text.PlatformTextStyle: the platform span and paragraph parts of a text style.
package unnamed;

public final class PlatformStyleSpec {
    public final Object spanStyle;
    public final PlatformParagraph paragraphStyle;

    public PlatformStyleSpec(Object spanStyle, PlatformParagraph paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
