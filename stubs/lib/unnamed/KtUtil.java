// Stand-in for kotlin.jvm.internal.Intrinsics and the small stdlib helpers compiled code calls (decompiler name); the other names of this bag are its subclasses.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class KtUtil {
    protected KtUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameFile(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkKey(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    /** Offset(x, y) packed into one long, as Compose keeps it: x in the high 32 bits, y in the low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    public static long packFloats(float x, float y) {
        return offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return offset(x, y);
    }

    /** Offset.Unspecified is the packed pair of two float NaNs. */
    public static boolean isSpecified(long packedOffset) {
        return packedOffset != 0x7fc000007fc00000L;
    }

    /** androidx.lifecycle.viewModelScope of the view model (ViewModelKt.getViewModelScope, which the decompiler put here). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
