// Stand-in for androidx.compose.runtime's MainThreadId under the decompiler's name II0l1i: I00 the id of the main (Looper) thread.
package unnamed;

import android.os.Looper;

public final class II0l1i {
    public static final long I00 = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread().getId() : -1L;

    private II0l1i() {
    }
}
