// Stand-in for SaveableStateHolderImpl's canBeSaved lambda (androidx.compose.runtime.saveable) under a decompiler name.
package unnamed;

/**
 * The canBeSaved check a saveable-state holder hands its registry: a value can be saved when the
 * parent registry accepts it, or always when there is no parent.
 */
public final class StoreAdapter extends LambdaBase implements ValueCallback {
    public final Store parent;
    public final int kind;

    public StoreAdapter(Store parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent != null ? parent.isValid(value) : true;
    }
}
