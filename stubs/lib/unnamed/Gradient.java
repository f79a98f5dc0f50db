// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a Brush whose shader is made for the drawing's size.
package unnamed;

import android.graphics.Shader;

public abstract class Gradient extends Brush implements GradientSpec {
    public abstract Shader createShader(float width, float height);

    @Override
    public void applyTo(float alpha, long size, DrawPaint paint) {
        paint.setShader(createShader(DrawScope.unpackX(size), DrawScope.unpackY(size)));
        paint.setAlpha(alpha);
    }

    static int[] argb(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = ColorValue.toArgb(c instanceof ColorValue ? ((ColorValue) c).value : ((Number) c).longValue());
        }
        return out;
    }

    static float[] stops(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /** Offset coordinates, where Float.POSITIVE_INFINITY stands for the far edge of the drawing. */
    static float edge(float v, float size) {
        return Float.isInfinite(v) ? size : v;
    }
}
