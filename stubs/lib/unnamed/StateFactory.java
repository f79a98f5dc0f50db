// Stand-in for androidx.compose.runtime.SnapshotStateKt (and produceState) under the decompiler's name StateFactory
// (see States), with the two small helpers the code reaches under this name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeBridges;

public final class StateFactory extends States {
    /** produceState(initial, key1, key2) { producer }. */
    public static DimensionValue rememberLoaded(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return RuntimeBridges.produceState(composer, initial, producer, key1, key2);
    }

    /** A key event's key is [keyCode] (android.view.KeyEvent key codes). */
    public static boolean isKey(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    /** coerceAtLeast: [value] raised to [min]. */
    public static float clamp(float min, float value) {
        return Math.max(min, value);
    }
}
