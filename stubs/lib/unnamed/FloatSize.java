// Stands in for androidx.compose.ui.geometry.Size, boxed (width and height in px), under the decompiler name FloatSize.
package unnamed;

public class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSize && ((FloatSize) other).width == width && ((FloatSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
