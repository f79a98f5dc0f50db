// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name eh, built with its arity (see o).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eh extends o {
    public eh(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
