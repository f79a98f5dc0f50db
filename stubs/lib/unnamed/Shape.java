// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline of a box of the given size as an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    /** The outline of a width x height box (pixels) at the given density (pixels per dp). */
    Path outline(float width, float height, float density);
}
