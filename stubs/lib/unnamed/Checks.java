// Stand-in for kotlin.jvm.internal.Intrinsics (decompiler name); see KtUtil.
package unnamed;

public class Checks extends KtUtil {
    protected Checks() {
    }

    /** Reports a fault without stopping: the message and the exception go to the error log. */
    public static void fail(String message, Throwable cause) {
        android.util.Log.e("Checks", message, cause);
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static long checkNonNegative(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
