// Stand-in for androidx.compose.foundation.gestures tap-gesture listener (onTap/onLongPress), cast only.
package unnamed;

public class GestureListener {
}
