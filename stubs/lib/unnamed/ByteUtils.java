// Stand-in for Room's CursorUtil, Compose's error helpers, KeyEvent.type and rememberComposableLambda, and kotlin.text.CharsKt.isWhitespace (decompiler name: a bag of unrelated statics);
// as an instance it is androidx.compose.ui.modifier.ModifierLocalMap (containsKey/get), ModifierLocalEmpty the empty one;
// withPagerScope is PointerInputScope.awaitPointerEventScope.
package unnamed;

import android.database.Cursor;
import android.view.KeyEvent;
import java.util.Arrays;

public abstract class ByteUtils {
    /** The lock SnapshotStateList records take while they copy each other. */
    public static final Object lock = new Object();

    protected ByteUtils() {
    }

    /** ModifierLocalMap: whether the map provides [key]. */
    public abstract boolean containsKey(ModifierLocalKey key);

    /** ModifierLocalMap: the value provided for [key]. */
    public abstract Object get(ModifierLocalKey key);

    /** The index of a column, also found when the cursor names it in backticks; fails for an unknown column. */
    public static int columnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Lambdas.composable(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Lambdas.composable(key, block, composer);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean isBlankChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Compose's KeyEventType of a key event: 2 key down, 1 key up, 0 anything else. */
    public static int getKeyType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * awaitPointerEventScope(block): the block runs on the pointer events the scope receives. The stand-in
     * delivers no pointer events, so the caller stays suspended waiting for the first one.
     */
    public static Object withPagerScope(Object scope, Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
