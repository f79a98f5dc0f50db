// Stand-in for kotlin.io.CloseableKt.closeFinally (decompiler name): closes after use, a failure to close joining the first failure.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
