// Stands in for kotlinx.coroutines.BuildersKt.launch under the decompiler name CoroutineHelpers; it hands on to Launcher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The dispatcher a database's queries run on outside a transaction: the stand-in Room runs them on IO. */
    public static CoroutineContext queryDispatcher(Object db) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }
}
