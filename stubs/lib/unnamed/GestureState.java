// Stand-in for androidx.compose.foundation.gestures tap-gesture state (cast only).
package unnamed;

public class GestureState {
}
