// Stand-in for the painter/icon modifier of androidx.compose.material3.Icon and foundation.Image: what an icon or image node
// shows (the vector, bitmap or resource id), its content description and tint, kept on the node as TextElement keeps text.
package unnamed;

public final class ImageElement implements Modifier.Element {
    /** An ImageVector, a MediaSource (bitmap), a painter, or another image the caller passed. */
    public final Object image;
    public final String contentDescription;
    public final long tint;

    public ImageElement(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    /** The image a node's modifier chain carries, or null. */
    public static ImageElement find(Modifier modifier) {
        return (ImageElement) modifier.foldIn(null, (acc, el) -> acc != null ? acc : el instanceof ImageElement ? el : null);
    }

    /** Emits a LayoutNode whose modifier is modifier then this element. */
    public static void emit(Composer composer, Modifier modifier, ImageElement element) {
        TextComposable.emit(composer, (modifier == null ? Modifier.INSTANCE : modifier).then(element));
    }

    @Override
    public String toString() {
        return "Image(" + image + (contentDescription != null ? ", \"" + contentDescription + "\"" : "") + ")";
    }
}
