// Stand-in for kotlin.jvm.internal.Lambda under the decompiler's name ArityLambda (a LambdaBase: the base of compiled lambdas, carrying their arity).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
