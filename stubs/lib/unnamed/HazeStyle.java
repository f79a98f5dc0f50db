// Stand-in for dev.chrisbanes.haze.HazeStyle as the app builds it: two dp values (blur radius first), the background
// colour behind the blur and the tints over it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HazeStyle {
    public static final HazeStyle DEFAULT = new HazeStyle(Float.NaN, Float.NaN, ColorValue.UNSPECIFIED, Collections.emptyList());

    public final float blurRadius;
    public final float secondRadius;
    public final long backgroundColor;
    public final List tints;

    public HazeStyle(float blurRadius, float secondRadius, long backgroundColor, List tints) {
        this.blurRadius = blurRadius;
        this.secondRadius = secondRadius;
        this.backgroundColor = backgroundColor;
        this.tints = tints;
    }
}
