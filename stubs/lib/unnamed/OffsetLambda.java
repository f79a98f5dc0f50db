// Stand-in for the slideInHorizontally/slideOutHorizontally offset lambdas under the decompiler's name OffsetLambda
// (see SetterAction: a packed size in, the packed offset (offsetX(width), 0) out).
package unnamed;

public class OffsetLambda extends SetterAction {
    public OffsetLambda(int kind, ValueCallback offsetX) {
        super(kind, offsetX);
    }
}
