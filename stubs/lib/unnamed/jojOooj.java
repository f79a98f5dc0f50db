// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name jojOooj (the base of a frame lambda, constructed with its arity).
package unnamed;

public abstract class jojOooj extends LambdaBase {
    public jojOooj(int arity) {
        super(arity);
    }
}
