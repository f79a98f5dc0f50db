// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RectangleShape and CircleShape are instances of it: 0 dp and 50 %).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Turns corner sizes, given in dp or as percentages of the shorter side, into an Android Path.
 */
public class RoundedShape implements UiShape, RoundShape, RectShape, ShapeValue, ShapeSpec, ShadowColor, TextStyleHolder, UNoteSystem {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true: the corners are percentages of the shorter side; false: dp. */
    public final boolean percent;

    /** Arrangement.SpacedAligned under this name: the space between items, RTL mirroring and the alignment. */
    public final float space;
    public final boolean rtlMirror;
    public final CornerSpec alignment;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
        this.space = 0.0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    public RoundedShape(float space, boolean rtlMirror, CornerSpec alignment) {
        this.topStart = 0.0f;
        this.topEnd = 0.0f;
        this.bottomEnd = 0.0f;
        this.bottomStart = 0.0f;
        this.percent = false;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public static RoundedShape dp(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    public boolean isRectangle() {
        return topStart == 0.0f && topEnd == 0.0f && bottomEnd == 0.0f && bottomStart == 0.0f;
    }

    private float px(float corner, float width, float height, float density) {
        float v = percent ? Math.min(width, height) * corner / 100.0f : corner * density;
        return Math.max(0.0f, Math.min(v, Math.min(width, height) / 2.0f));
    }

    /**
     * Unlike Compose's createOutline, which takes a layout direction and swaps the start and end
     * corners in right-to-left layouts, this stub always puts topStart at the top left.
     */
    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        RectF rect = new RectF(0.0f, 0.0f, width, height);
        if (isRectangle()) {
            path.addRect(rect, Path.Direction.CW);
            return path;
        }
        float ts = px(topStart, width, height, density);
        float te = px(topEnd, width, height, density);
        float be = px(bottomEnd, width, height, density);
        float bs = px(bottomStart, width, height, density);
        path.addRoundRect(rect, new float[]{ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedShape)) {
            return false;
        }
        RoundedShape s = (RoundedShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent && s.space == space && s.rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0) + Float.hashCode(space);
    }

    @Override
    public String toString() {
        if (isRectangle() && space == 0.0f) {
            return "RectangleShape";
        }
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + u + ", topEnd=" + topEnd + u + ", bottomEnd=" + bottomEnd + u
                + ", bottomStart=" + bottomStart + u + ")";
    }
}
