/*
 * No-argument callback that runs one stored action for an id. Variant 0 calls markSynced, variants
 * 1 and 2 both call refreshList with true, and any other variant calls applyValue on a
 * ValueTarget.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Callback {
    public final int variant;
    public final long $id;
    public final Object $target;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MainViewModel) this.$target).markSynced(this.$id);
                return Unit.INSTANCE;
            case 1:
                ((MainViewModel) this.$target).refreshList(this.$id, true);
                return Unit.INSTANCE;
            case 2:
                ((MainViewModel) this.$target).refreshList(this.$id, true);
                return Unit.INSTANCE;
            // Only the ValueTarget constructor sets variant 3. The MainViewModel constructor must
            // be given 0, 1 or 2, or this cast fails.
            default:
                ((ValueTarget) this.$target).applyValue(this.$id);
                return Unit.INSTANCE;
        }
    }

    public ViewModelAction(long id, ValueTarget valueTarget) {
        this.variant = 3;
        this.$id = id;
        this.$target = valueTarget;
    }

    public ViewModelAction(MainViewModel mainViewModel, long id, int variant) {
        this.variant = variant;
        this.$target = mainViewModel;
        this.$id = id;
    }
}
