// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a second decompiler name (PointerTracker): the one tracker, SpeedTracker.
package unnamed;

public class PointerTracker extends SpeedTracker {
}
