// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name): I00Ol() is Path(), I0100(i) the android
// Path.Direction of a Compose Path.Direction index (0 clockwise, 1 counter-clockwise); the same name also
// carries Media3's Assertions.checkArgument (I0IIO) and kotlin.jvm.JvmClassMappingKt.getJavaObjectType (I0jI0o). Also Media3's Assertions.checkState (I0O).
package unnamed;

import android.graphics.Path;

public final class qz {
    public static PathHolder I00Ol() {
        return new PathHolder();
    }

    public static Path.Direction I0100(int direction) {
        return direction == 0 ? Path.Direction.CW : Path.Direction.CCW;
    }

    /** Media3's Log.e(tag, message, throwable), also under this decompiler name: logs message with the error. */
    public static void I0j(String message, Throwable throwable) {
        android.util.Log.e("Media3", message, throwable);
    }

    public static void I0IIO(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Class<?> I0jI0o(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** Media3's Assertions.checkState(expression), also under this decompiler name. */
    public static void I0O(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
