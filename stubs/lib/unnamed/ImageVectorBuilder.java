// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, build() makes the ImageVector.
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & (1 << 5)) != 0 ? ColorValue.UNSPECIFIED : tintColor;
    }

    /** addPath$default(builder, pathData, fill, stroke, strokeLineWidth, mask): the other path attributes take their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Path pathData, Outline2 fill, Outline2 stroke,
            float strokeWidth, int mask) {
        builder.paths.add(new ImageVector.VectorPath(pathData, fill, stroke, strokeWidth));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
