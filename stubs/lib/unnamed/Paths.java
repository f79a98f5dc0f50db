// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()): a new android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class Paths {
    public static Path create() {
        return new Path();
    }
}
