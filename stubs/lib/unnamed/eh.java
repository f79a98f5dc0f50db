// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name eh, built with its arity (see o).
package unnamed;

public abstract class eh extends o {
    public eh(int arity, Ooij0 completion) {
        super(completion);
    }
}
