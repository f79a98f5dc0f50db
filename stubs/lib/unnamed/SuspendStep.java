// Stand-in for the coroutine block that scrolls a ScrollState back to its start (decompiler name SuspendStep).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SuspendStep implements Function2<Object, Object, Object> {
    public final ScrollHolder holder;
    public final Object completion;
    public final int kind;

    public SuspendStep(ScrollHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.scrollBy(-holder.value());
        return Unit.INSTANCE;
    }
}
