// Stands in for kotlinx.coroutines.JobNode (a completion handler, kotlin Function1 of the cause) under the decompiler name JobCompletionNode.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class JobCompletionNode implements Function1 {
    public abstract void onError(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        onError((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
