// Stand-in for kotlin.jvm.internal.Lambda (decompiler name): the base of compiled lambda classes, carrying their arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
