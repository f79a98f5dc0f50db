// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a decompiler name (ijilll1): the one tracker, SpeedTracker.
package unnamed;

public class ijilll1 extends SpeedTracker {
}
