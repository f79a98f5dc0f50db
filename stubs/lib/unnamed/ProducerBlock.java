// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiler name ProducerBlock: a produceState
// producer (suspend ProduceStateScope.() -> Unit, a two-argument suspend block).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ProducerBlock extends SuspendBlock {
    public ProducerBlock(Continuation completion) {
        super(2, completion);
    }
}
