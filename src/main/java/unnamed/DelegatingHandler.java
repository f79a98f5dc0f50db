/*
 * Forwards semantics building to the given ValueCallback, which must also be a LambdaBase, or the
 * constructor's cast throws.
 */
package unnamed;

public final class DelegatingHandler extends ModifierNodeBase implements ParentDataNode {

    public final LambdaBase delegate;

    public DelegatingHandler(ValueCallback delegate) {
        super();
        this.delegate = (LambdaBase) delegate;
    }

    @Override
    public final void applySemantics(SemanticsBuilder builder) {
        ((ValueCallback)this.delegate).applySemantics(builder);
    }
}
