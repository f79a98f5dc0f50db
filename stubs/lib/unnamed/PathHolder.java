// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android Path with its reusable RectF, and the fill type.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public final Path path;
    public RectF bounds;

    public PathHolder(Path path) {
        this.path = path;
    }

    public PathHolder() {
        this(new Path());
    }

    /** PathFillType: 0 NonZero (winding), 1 EvenOdd. */
    public void setFillMode(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** AndroidPath.internalPath: the android Path it wraps. */
    public Path getInternalPath() {
        return path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
