package unnamed;

/** The app's logo at width x height dp: a node that shows the logo the view model holds. */
public final class LogoCanvas {
    public static void draw(int width, int height, Composer composer, Object logo) {
        ImageElement.emit(composer, LayoutModifiers.size(Modifier.INSTANCE, width, height), new ImageElement(logo, "logo", ColorValue.UNSPECIFIED));
    }
}
