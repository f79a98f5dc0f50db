// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter as painterResource makes it: the drawable's resource id
// (kept, not decoded: the stand-in renderer shows what an image is, it draws none) or an ImageBitmap.
package unnamed;

public final class ImagePainter implements PainterValue {
    public final int resourceId;
    public final MediaSource image;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
        this.image = null;
    }

    public ImagePainter(MediaSource image) {
        this.resourceId = 0;
        this.image = image;
    }

    @Override
    public String toString() {
        return image != null ? "BitmapPainter(" + image + ")" : "painterResource(0x" + Integer.toHexString(resourceId) + ")";
    }
}
