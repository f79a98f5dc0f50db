// Stand-in for kotlin.io.CloseableKt.closeFinally under a decompiler name (Closeables): hands on to the real function.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes after a use block; a failure to close is added to the block's failure, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
