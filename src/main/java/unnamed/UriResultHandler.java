/*
 * Handles a Uri result by first running a callback and then a two-argument handler with the Uri
 * and a Boolean. Kind 0 passes true and any other kind passes false.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

public final class UriResultHandler implements ValueCallback {
    public final int kind;
    public final Callback callback;
    public final SuspendFunction2 handler;

    public UriResultHandler(Callback callback, SuspendFunction2 suspendFunction2, int i) {
        this.kind = i;
        this.callback = callback;
        this.handler = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null result is dropped without calling either function.
                if (uri != null) {
                    // The callback runs before the handler for every non-null Uri.
                    this.callback.invoke();
                    Boolean bool = true;
                    this.handler.invoke(uri, bool);
                }
                // Returns Unit whether or not a Uri arrived.
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.callback.invoke();
                    Boolean bool2 = false;
                    this.handler.invoke(uri2, bool2);
                }
                return Unit.INSTANCE;
        }
    }
}
