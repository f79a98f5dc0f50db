// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the decompiler name FunctionReference: the base of a callable reference (arity, owner, name, signature, flags). It extends CallableReference, as javac cannot take kotlin's raw Function beside the Function0<Object> the subclasses implement.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference {
    private final int arity;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
