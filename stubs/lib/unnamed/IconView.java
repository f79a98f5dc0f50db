// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint): emits a LayoutNode
// carrying an ImageElement (the icon, its description and tint). IconComposable and IconViews are its other names.
package unnamed;

public class IconView {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        ImageElement.emit(composer, modifier, new ImageElement(icon, contentDescription, tint));
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
