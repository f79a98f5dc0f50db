// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the decompiler name Scopes (runInScope), handing on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** coroutineScope(block): runs block in a child scope and answers when it and its children are done. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
