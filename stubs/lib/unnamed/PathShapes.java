// Stand-in for androidx.compose.ui.graphics.Path.addRect(rect) as the decompiled code calls it (static, path first).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathShapes {
    public static void addRect(PathHolder holder, FloatRect rect) {
        if (holder.bounds == null) {
            holder.bounds = new RectF();
        }
        holder.bounds.set(rect.left, rect.top, rect.right, rect.bottom);
        holder.path.addRect(holder.bounds, Path.Direction.CCW);
    }
}
