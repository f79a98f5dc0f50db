// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon, its size and viewport, and its paths
// (android Paths in viewport units, each filled and/or stroked with a brush). Its decompiler names are interfaces it implements.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector implements jjI1, IconImage, IconVector, IconSpec, ImageVectorRef, IconPainter, SettingIcon, SettingsColors {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** One path of the icon: fill and stroke brushes (either may be null) and the stroke width in viewport units. */
    public static final class VectorPath {
        public final Path path;
        public final Outline2 fill;
        public final Outline2 stroke;
        public final float strokeWidth;

        public VectorPath(Path path, Outline2 fill, Outline2 stroke, float strokeWidth) {
            this.path = path;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    /** Draws the icon scaled into width x height; a specified tint replaces every brush's colour, as Icon's tint does. */
    public void draw(Canvas canvas, float width, float height, long tint) {
        Matrix matrix = new Matrix();
        matrix.setScale(width / viewportWidth, height / viewportHeight);
        long size = DrawScope.pack(width, height);
        for (VectorPath p : paths) {
            Path scaled = new Path();
            p.path.transform(matrix, scaled);
            if (p.fill != null) {
                canvas.drawPath(scaled, paint(p.fill, tint, size, Paint.Style.FILL, 0f));
            }
            if (p.stroke != null) {
                canvas.drawPath(scaled, paint(p.stroke, tint, size, Paint.Style.STROKE, p.strokeWidth * width / viewportWidth));
            }
        }
    }

    private static Paint paint(Outline2 brush, long tint, long size, Paint.Style style, float strokeWidth) {
        DrawPaint paint = new DrawPaint();
        brush.applyTo(1.0f, size, paint);
        Paint p = paint.paint;
        if (ColorValue.isSpecified(tint)) {
            p.setShader(null);
            p.setColor(ColorValue.toArgb(tint));
        }
        p.setAntiAlias(true);
        p.setStyle(style);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        return p;
    }

    /** A stand-in icon whose art is not in the app: one solid shape on a 24 x 24 viewport, named so it can be told apart. */
    public static ImageVector placeholder(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24, 24, 24.0F, 24.0F, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(builder, PathParser.parse(pathData), new SolidColor(ColorValue.BLACK), null, 0.0F, 16374);
        return builder.build();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
