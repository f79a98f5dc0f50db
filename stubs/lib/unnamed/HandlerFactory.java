// Stand-in for androidx.core.os.HandlerCompat.createAsync under the decompiler's name HandlerFactory.
package unnamed;

public final class HandlerFactory {
    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
