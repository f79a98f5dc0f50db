/*
 * Callback that pushes new settings into a shared UpdateHolder. It overwrites value, arg and args
 * on every call and replaces store and key only when they differ. When either of those two changed
 * and a handle exists, it disposes the handle, clears it and calls refresh.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateStateAction extends LambdaBase implements ActionCallback2 {
    public final UpdateHolder holder;
    public final StateValue newValue;
    public final Store newKind;
    public final String newLabel;
    public final Object newArg;
    public final Object[] newArgs;

    public UpdateStateAction(UpdateHolder holder, StateValue newValue, Store newKind, String newLabel, Object newArg, Object[] newArgs) {
        super(0);
        this.holder = holder;
        this.newValue = newValue;
        this.newKind = newKind;
        this.newLabel = newLabel;
        this.newArg = newArg;
        this.newArgs = newArgs;
    }

    @Override
    public final Object invoke() {
        UpdateHolder target = this.holder;
        Store currentStore = target.store;
        Store store = this.newKind;
        // changed ends as 1 when the key differs and otherwise takes storeChanged's value, so it
        // is 1 when the store or the key changed: the same store with a new key gives 1, and the
        // same store and key gives 0.
        int changed = 1;
        int storeChanged;
        if (currentStore != store) {
            target.store = store;
            storeChanged = 1;
        } else {
            storeChanged = 0;
        }
        String currentKey = target.key;
        String key = this.newLabel;
        if (!StringUtils.areEqual(currentKey, key)) {
            target.key = key;
        } else {
            changed = storeChanged;
        }
        // These three fields are written even when nothing else changed, and on their own they
        // never cause a refresh.
        target.value = this.newValue;
        target.arg = this.newArg;
        target.args = this.newArgs;
        Handle handle = target.handle;
        // Re-register only when the store or the key changed
        if (handle != null && changed != 0) {
            ((MediaLoaderHolder) handle).dispose();
            target.handle = null;
            target.refresh();
        }
        return Unit.INSTANCE;
    }
}
