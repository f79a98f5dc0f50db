// Stand-in for androidx.media3.common.util.Assertions and Log (decompiler name), with the small Guava/Kotlin checks the same callers use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        android.util.Log.w("Assertions", message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static List unmodifiable(List list) {
        return Collections.unmodifiableList(list);
    }

    public static List unmodifiableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
