/*
 * Compose-style callback that redraws the chained action row with the view model, action and flags
 * it captured, and returns Unit; it only type-checks the mask argument.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedAction implements Function2 {
    public final MainViewModel viewModel;
    public final ActionCallback2 action;
    public final int changed;
    public final int defaultMask;

    public ChainedAction(MainViewModel viewModel, ActionCallback2 action, int changed, int defaultMask) {
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        ((Integer) mask).getClass();
        // Bit 0 is set before the value goes through updateChangedFlags, so a captured changed of
        // 4 goes in as 5.
        int wrapped = HashFactory.updateChangedFlags(this.changed | 1);
        Composer2.chainedActionRow(this.viewModel, this.action, (Composer) composer, wrapped, this.defaultMask);
        return Unit.INSTANCE;
    }
}
