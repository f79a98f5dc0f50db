// Stand-in for a fling/motion state (androidx.compose.animation FlingCalculator.FlingInfo-like): position, velocity and
// progress cells.
package unnamed;

public class MotionState {
    public final DimensionValue position = new DimensionValue(Float.valueOf(0f));
    public final DimensionValue velocity = new DimensionValue(Float.valueOf(0f));
    public final DimensionValue progress = new DimensionValue(Float.valueOf(0f));
}
