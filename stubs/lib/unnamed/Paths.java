// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()): a new AndroidPath (PathHolder) on an android.graphics.Path.
package unnamed;

public final class Paths {
    public static PathHolder create() {
        return new PathHolder();
    }
}
